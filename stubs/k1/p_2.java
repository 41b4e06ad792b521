// Stand-in for Compose's Color.Companion (k1.p_2). A colour is a long holding ARGB in its upper 32 bits.
package k1;

public final class p_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.copy$default with only alpha given. */
    public static long b(float alpha, long color) {
        int argb = e0_2.x(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }
}
