// Stand-in for Compose's Placeable.PlacementScope: the hook each placement runs before placeAt.
package layout;

public class PlacementScope {
    public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Placeable placeable) {
    }
}
