// Stand-in for androidx.collection's MutableScatterMap as Compose's ScopeMap uses it (one slot per key, linear search).
package app.chat;

import java.util.Arrays;
import java.util.Objects;

public class ScatterTable {
    public long[] metadata = ScatterConstants.EMPTY_GROUP;
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private int size;

    /** The slot holding key (≥ 0), or the inverse of the slot where it would go. */
    public int findSlot(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }

    public Object get(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return values[i];
        return null;
    }

    public Object remove(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                Object old = values[i];
                removeAt(i);
                return old;
            }
        }
        return null;
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }
}
