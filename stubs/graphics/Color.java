// Stand-in for Compose's Color companion under a readable name (same packing as k1.p_2).
package graphics;

public final class Color {
    public static final long BLACK = k1.p_2.b;

    public static long withAlpha(float alpha, long color) {
        return k1.p_2.b(alpha, color);
    }
}
