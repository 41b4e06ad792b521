// Stand-in for Compose's LazyItemScopeImpl: the receiver each lazy item is given.
package lazylayout;

public class LazyItemScopeImpl extends LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
