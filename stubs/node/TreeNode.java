// Stand-in for Compose's LayoutNode internals (children, placement, node chain).
package node;

public class TreeNode {
    public final ModifierChain nodes = new ModifierChain();
    public final Placement placement = new Placement();
    public final vector.NodeVector children = new vector.NodeVector(new Object[16]);
    public static class Placement { public PassDelegate passDelegate; }
    public vector.NodeVector getChildVector() { return children; }
    public java.util.Collection getChildList() { return new vector.VectorList(children); }
}
