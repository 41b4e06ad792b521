// Stand-in for Compose's LazyListState-like holder (its item provider's range state).
package app.dispatch2;

public class ScopeHolder {
    public final Provider provider = new Provider();
    public static class Provider { public Object rangeState = new lazylayout.NearestRangeState(); }
}
