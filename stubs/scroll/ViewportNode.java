// Stand-in for Compose's ContentInViewNode (pending requests, viewport and tracking).
package scroll;

public class ViewportNode {
    public final Requests requests = new Requests();
    public long viewportSize;
    public boolean tracking;
    public static class Requests { public final Object items = new androidx.compose.runtime.collection.MutableVector<Object>(); }
    /**
     * Always true here; Compose checks the bounds against the viewport.
     */
    public boolean isVisible(geometry.Bounds bounds, long size) { return true; }
    public geometry.Bounds currentBounds() { return null; }
    public static Object targetFor(ViewportNode node, ScrollAnchor anchor) { return null; }
}
