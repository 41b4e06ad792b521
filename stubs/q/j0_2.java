// Stand-in for androidx.collection's MutableScatterSet (q.j0_2): a = add.
package q;

import java.util.LinkedHashSet;

public class j0_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
