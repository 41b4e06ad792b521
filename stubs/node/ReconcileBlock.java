// Stand-in for Compose's ComposeUiNode setters: (node, value) -> sets the node's modifier, measure policy, locals or key hash.
package node;

import composeview.LayoutNode;
import composeview.LayoutPolicy;

public class ReconcileBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    private final int kind;

    public ReconcileBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        if (kind == MODIFIER) {
            node.modifier = value;
        } else if (kind == POLICY) {
            node.policy = value;
            node.kind = value instanceof LayoutPolicy ? ((LayoutPolicy) value).nodeKind() : LayoutNode.BOX;
        }
        return kotlin.Unit.INSTANCE;
    }
}
