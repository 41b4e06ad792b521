// Stand-in for Compose's SemanticsNode (its layout node).
package semantics;

public class SemanticsItem {
    public node.TreeNode layoutNode;
}
