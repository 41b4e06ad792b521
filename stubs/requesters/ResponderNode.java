// Stand-in for Compose's BringIntoViewResponderNode: bounds of a child and its viewport.
package requesters;

public class ResponderNode {
    public final Viewport viewport = new Viewport();
    public static class Viewport { public long viewportSize;
    public long offsetToReveal(geometry.Bounds bounds, long size) { return 0L; } }
    public static geometry.Bounds boundsFor(ResponderNode node, layout.Coordinates coordinates, app.datastore.BoundsProvider provider) { return (geometry.Bounds) provider.invoke(); }
}
