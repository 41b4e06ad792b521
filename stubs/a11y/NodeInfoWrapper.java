// Stand-in for AccessibilityNodeInfoCompat (its info).
package a11y;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
