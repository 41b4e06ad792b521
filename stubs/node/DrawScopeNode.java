// Stand-in for Compose's LayoutNodeDrawScope as a density (draw scope size and layout direction).
package node;

public class DrawScopeNode {
    public final Scope drawScope = new Scope();
    public static class Scope { public long size;
    public long getSize() { return size; } }
    public units.Direction getLayoutDirection() { return units.Direction.Ltr; }
}
