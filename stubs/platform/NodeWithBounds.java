// Stand-in for Compose's SemanticsNodeWithAdjustedBounds.
package platform;

public class NodeWithBounds {
    public semantics.SemanticsItem item;
}
