// Stand-in for Compose's IntervalList.Interval (start index and size).
package lazylayout;

public class Interval {
    public int startIndex;
    public int size;
    public Object value;
}
