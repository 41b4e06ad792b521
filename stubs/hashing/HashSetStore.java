// Stand-in for androidx.collection's ScatterSet as Compose keeps it: elements and metadata arrays (empty here).
package hashing;

public class HashSetStore {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};
}
