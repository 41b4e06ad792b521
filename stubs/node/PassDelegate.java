// Stand-in for Compose's MeasurePassDelegate (place order, usage, alignment).
package node;

public class PassDelegate {
    public PlacementState layoutState;
    public int previousPlaceOrder;
    public int placeOrder;
    public UsageKind usage = UsageKind.NotUsed;
    public final AlignmentState alignment = new AlignmentState();
    public final Coordinator coordinator = new Coordinator();
    public Coordinator getCoordinator() { return coordinator; }
    /**
     * Ignores recursive and leaves child delegates alone, whereas Compose's version also marks the
     * children not placed.
     */
    public void markSubtreeNotPlaced(boolean recursive) { placeOrder = Integer.MAX_VALUE; }
}
