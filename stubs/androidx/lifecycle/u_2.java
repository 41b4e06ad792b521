// Stand-in for lifecycle's LifecycleOwner under its shrunk name: g = getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    n0_2 g();
}
