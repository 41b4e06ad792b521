// Stand-in for Compose's ComposeUiNode.Companion under readable names: the node constructor and the setters for modifier, locals, measure policy and key hash.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final ReconcileBlock modifierSetter = new ReconcileBlock(ReconcileBlock.MODIFIER);
    public static final ReconcileBlock SET_MODIFIER = modifierSetter;
    public static final ReconcileBlock localScopeSetter = new ReconcileBlock(ReconcileBlock.LOCALS);
    public static final ReconcileBlock SET_LOCALS = localScopeSetter;
    public static final ReconcileBlock measurePolicySetter = new ReconcileBlock(ReconcileBlock.POLICY);
    public static final ReconcileBlock SET_MEASURE_POLICY = measurePolicySetter;
    public static final ReconcileBlock reconcile = new ReconcileBlock(ReconcileBlock.KEY_HASH);
    public static final ReconcileBlock SET_KEY_HASH = reconcile;
}
