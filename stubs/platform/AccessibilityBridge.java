// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat.
package platform;

public class AccessibilityBridge {
    public android.view.View view;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public int hoveredVirtualViewId = Integer.MIN_VALUE;
    public a11y.NodeInfoWrapper focusedInfo;
    public a11y.NodeInfoWrapper hoveredInfo;
    public final java.util.Map<Integer, Object> pendingHorizontal = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> pendingVertical = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> currentNodes = new java.util.HashMap<>();
    public int toVirtualViewId(int id) { return id; }
    public java.util.Map<Integer, Object> getCurrentNodes() { return currentNodes; }
    /**
     * Always an empty rectangle here, whereas Compose computes the node's bounds on screen.
     */
    public android.graphics.Rect getBoundsInScreen(NodeWithBounds node) { return new android.graphics.Rect(); }
    public void notifySubtreeChanged(node.TreeNode node) { }
}
