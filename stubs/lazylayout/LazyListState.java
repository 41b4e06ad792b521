// Stand-in for Compose's LazyListState-like holder (its item provider's range state).
package lazylayout;

public class LazyListState {
    public final Provider provider = new Provider();
    public static class Provider { public Object rangeState = new lazylayout.NearestRangeState(); }
}
