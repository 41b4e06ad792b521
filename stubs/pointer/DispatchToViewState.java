// Stand-in for Compose's PointerInteropFilter.DispatchToViewState.
package pointer;

public enum DispatchToViewState {
    Unknown, Dispatching, NotDispatching
}
