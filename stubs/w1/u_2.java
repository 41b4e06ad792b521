// Stand-in for Compose's PointerInteropFilter.DispatchToViewState (w1.u_2).
package w1;

public enum u_2 {
    Unknown, Dispatching, NotDispatching
}
