// Stand-in for Compose's LazyListState (b0.x_2): the index of the first item shown. The stand-in list shows every
// item, so the index is only the one it was started with.
package b0;

public final class x_2 {
    public int firstVisibleItemIndex;

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
