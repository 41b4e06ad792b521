// Stand-in for Compose's LayoutNode internals: folded children, measurePending, requestRemeasure, the node chain and the layout delegate.
package androidx.compose.ui.node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    private boolean measurePending;
    public static class NodeChain { public modifier.ChainNode head = new modifier.ChainNode(); }
    public static class PassDelegate { public boolean C;
    public boolean w; }
    public static class LayoutDelegate { public final PassDelegate measurePassDelegate = new PassDelegate();
    public PassDelegate lookaheadPassDelegate; }
    public Object getFoldedChildren() { return children; }
    public boolean getMeasurePending() { return measurePending; }
    /**
     * Only flags the node; nothing schedules a measure, and forceRequest and mask are ignored.
     */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) { node.measurePending = true; }
}
