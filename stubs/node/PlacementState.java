// Stand-in for Compose's LayoutNodeLayoutDelegate (place counter and owner).
package node;

public class PlacementState {
    public int childPlaceCounter;
    public TreeNode owner;
}
