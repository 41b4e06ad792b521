// Stand-in for Compose's LazyListItemProviderImpl.
package lazylayout;

public class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListIntervalContent content;
    public final LazyItemScopeImpl itemScope;
    public final indexing.IndexTable keyIndexMap;
    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl itemScope, indexing.IndexTable keyIndexMap) { this.state = state; this.content = content; this.itemScope = itemScope; this.keyIndexMap = keyIndexMap; }
}
