// Stand-in for kotlin's EmptyList under a readable name: the real empty list.
package xd;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
