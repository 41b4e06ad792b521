// Stand-in for DataStore's MutablePreferences (b4.b_2): a map from keys to values; a = asMap, d = set.
package b4;

import java.util.Map;

public final class b_2 {
    public final Map map;
    public final boolean frozen;

    public b_2(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Map a() {
        return map;
    }

    public void d(d_2 key, Object value) {
        map.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && map.equals(((b_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
