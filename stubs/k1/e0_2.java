// Stand-in for Compose's ColorKt (k1.e0_2): toArgb.
package k1;

public final class e0_2 {
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
