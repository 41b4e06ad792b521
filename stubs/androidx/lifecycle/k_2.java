// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: c = the default factory, d = the default extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    v0_2 c();

    extras.Extras d();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
