// Stand-in for androidx.collection's MutableScatterMap (q.i0_2): g = get, l = set.
package q;

import java.util.HashMap;

public class i0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
