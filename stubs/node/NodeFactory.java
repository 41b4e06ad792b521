// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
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
