// Stand-in for kotlin's ArraysKt/CollectionsKt list helpers under their shrunk name: hands on to the stdlib.
package xd;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** listOf(vararg). */
    public static List i0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg). */
    public static List j0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
