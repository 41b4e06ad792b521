// Stand-in for Compose's LazyItemScopeImpl (type only).
package app.dispatch2;

public class ScrollState {

}
