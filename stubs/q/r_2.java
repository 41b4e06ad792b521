// Stand-in for androidx.collection's LruCache (q.r_2): the platform LruCache; c = get, d = put, e = remove.
package q;

public class r_2 extends android.util.LruCache<Object, Object> {
    public r_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }

    public Object e(Object key) {
        return remove(key);
    }
}
