// Stand-in for Compose's VectorPainter: drawCount and the invalidateCount state.
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
    public int drawCount;
    public final IntBox invalidateCount = new IntBox();
    public static class IntBox { private int value;
    public int getIntValue() { return value; }
    public void setIntValue(int v) { value = v; } }
}
