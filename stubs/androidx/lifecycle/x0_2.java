// Stand-in for lifecycle's ViewModelProvider under its shrunk name: the served one.
package androidx.lifecycle;

public class x0_2 extends ViewModelProvider {
    public x0_2(ViewModelStore store, v0_2 factory, extras.Extras extras) {
        super(store, factory, extras);
    }
}
