// Stand-in for Compose's NearestRangeKeyIndexMap forEach block: records each key's index in the range.
package lazylayout;

public class RangeVisitor {
    public final int first, last;
    public final Object map;
    public final indexing.IndexTable table;
    public RangeVisitor(int first, int last, Object map, indexing.IndexTable table) { this.first = first; this.last = last; this.map = map; this.table = table; }
    public void invoke(Interval interval) { }
}
