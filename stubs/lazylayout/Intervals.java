// Stand-in for Compose's IntervalList binary search over a MutableVector of intervals.
package lazylayout;

public final class Intervals {
    public static int indexOfInterval(int index, Object vector) { androidx.compose.runtime.collection.MutableVector<?> v = (androidx.compose.runtime.collection.MutableVector<?>) vector; int lo = 0, hi = v.size - 1; while (lo < hi) { int mid = (lo + hi + 1) >>> 1; if (((Interval) v.content[mid]).startIndex <= index) lo = mid; else hi = mid - 1; } return lo; }
}
