// Stand-in for Compose's MeasurePolicy: here it only tells the renderer the node's layout kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends composeview.LayoutPolicy {
}
