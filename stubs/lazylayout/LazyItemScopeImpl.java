// Stand-in for Compose's LazyItemScopeImpl (type only).
package lazylayout;

public class LazyItemScopeImpl {

}
