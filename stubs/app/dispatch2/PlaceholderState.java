// Stand-in for Compose's LazyListIntervalContent (its interval list).
package app.dispatch2;

public class PlaceholderState {
    public final IntervalList intervals = new IntervalList();
    public static class IntervalList { public int index;
    public Object entries; }
}
