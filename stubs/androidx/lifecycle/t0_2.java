// Stand-in for lifecycle's ViewModel under its shrunk name: the real ViewModel.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
