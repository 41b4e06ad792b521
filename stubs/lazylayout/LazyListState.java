// Stand-in for Compose's LazyListState: the index of the first item shown and its item provider's range state. The
// stand-in list shows every item, so the index is only the one it was started with.
package lazylayout;

public class LazyListState {
    public int firstVisibleItemIndex;
    public final Provider provider = new Provider();
    public static class Provider { public Object rangeState = new lazylayout.NearestRangeState(); }

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
