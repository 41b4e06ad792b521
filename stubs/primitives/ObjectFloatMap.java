// Stand-in for androidx.collection's MutableObjectFloatMap: floats by key; findKeyIndex gives a key's slot in values (-1 if absent).
package primitives;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectFloatMap {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    public void set(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
