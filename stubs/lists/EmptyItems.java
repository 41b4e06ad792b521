// Stand-in for kotlin's EmptyList under a readable name: the real empty list.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
