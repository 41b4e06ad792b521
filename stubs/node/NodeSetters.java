// Stand-in for Compose's ComposeUiNode.Companion under readable names: the node constructor and the setters for modifier, locals, measure policy and key hash.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final ReconcileBlock SET_MODIFIER = new ReconcileBlock(ReconcileBlock.MODIFIER);
    public static final ReconcileBlock SET_LOCALS = new ReconcileBlock(ReconcileBlock.LOCALS);
    public static final ReconcileBlock SET_MEASURE_POLICY = new ReconcileBlock(ReconcileBlock.POLICY);
    public static final ReconcileBlock SET_KEY_HASH = new ReconcileBlock(ReconcileBlock.KEY_HASH);
}
