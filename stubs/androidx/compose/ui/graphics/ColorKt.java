// Stand-in for Compose's ColorKt: toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
