// Stand-in for kotlin's CollectionsKt under its shrunk name: hands on to the stdlib.
package xd;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** toList. */
    public static List u0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** sortedWith. */
    public static List J0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
