// Stand-in for Compose's LazyListIntervalContent (its interval list).
package lazylayout;

public class LazyListIntervalContent {
    public final IntervalList intervals = new IntervalList();
    public static class IntervalList { public int index;
    public Object entries; }
}
