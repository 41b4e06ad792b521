// Stand-in for Compose's ScrollObservationScope.
package platform;

public class ScrollObservation {
    public int nodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;
}
