// Stand-in for Compose's ComposeUiNode.Constructor under its shrunk name (≡ node.NodeFactory).
package c2;

public class a0_2 extends node.NodeFactory {
}
