// Stand-in for Compose's NearestRangeKeyIndexMap (key→index map, keys, start index).
package indexing;

public class IndexTable {
    public Object entries;
    public Object[] keys;
    public int index;
}
