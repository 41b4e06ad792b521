// Stand-in for Compose's MeasurePolicy (a2.k0_2): here it only tells the renderer the node's layout kind.
package a2;

public interface k0_2 extends composeview.LayoutPolicy {
}
