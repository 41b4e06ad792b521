// Stand-in for Compose's VectorPainter (q1.k0_2): draw count m and the invalidate count state j.
package q1;

public class k0_2 {
    public int m;
    public final IntBox j = new IntBox();
    public static class IntBox { private int value;
    public int g() { return value; }
    public void h(int v) { value = v; } }
}
