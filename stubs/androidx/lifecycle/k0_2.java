// Stand-in for lifecycle's SavedStateHandle (k0_2; its savedstate artifact is not served): a map of saved values,
// a = get.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public Object a(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
