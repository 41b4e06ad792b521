// Stand-in for Compose's LazyListItemProviderImpl.
package app.dispatch2;

public class ResultHolder {
    public final ScopeHolder state;
    public final PlaceholderState content;
    public final ScrollState itemScope;
    public final indexing.IndexTable keyIndexMap;
    public ResultHolder(ScopeHolder state, PlaceholderState content, ScrollState itemScope, indexing.IndexTable keyIndexMap) { this.state = state; this.content = content; this.itemScope = itemScope; this.keyIndexMap = keyIndexMap; }
}
