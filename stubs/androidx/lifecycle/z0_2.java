// Stand-in for lifecycle's ViewModelStoreOwner under its shrunk name: the served one; e = getViewModelStore.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
