// Stand-in for Compose's LazyItemScope (LazyItemScopeImpl is the instance class).
package lazylayout;

public class LazyItemScope {
}
