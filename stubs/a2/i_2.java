// Stand-in for Compose's ContentScale constants (a2.i_2: a Crop, b Fit, c FillBounds).
package a2;

public final class i_2 {
    public static final p0_2 a = new p0_2() { };
    public static final p0_2 b = new p0_2() { };
    public static final p0_2 c = new p0_2() { };
}
