// Stand-in for Compose's LazyLayoutNearestRangeState (its IntRange value).
package lazylayout;

public class NearestRangeState {
    public Object value = new kotlin.ranges.IntRange(0, -1);
}
