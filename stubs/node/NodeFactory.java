// Stand-in for Compose's ComposeUiNode.Constructor (≡ c2.a0_2): makes a layout node.
package node;

import composeview.LayoutNode;

public class NodeFactory implements kotlin.jvm.functions.Function0<LayoutNode> {
    public LayoutNode create() {
        return new LayoutNode();
    }

    @Override
    public LayoutNode invoke() {
        return create();
    }
}
