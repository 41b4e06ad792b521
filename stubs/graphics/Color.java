// Stand-in for Compose's Color with its companion. A colour is a long holding ARGB in its upper 32 bits.
package graphics;

public final class Color {
    /** Color.Black */
    public static final long BLACK = pack(0xFF000000);

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.copy$default with only alpha given. */
    public static long withAlpha(float alpha, long color) {
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }
}
