// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name: the hosting activity when it
// is a ViewModelStoreOwner.
package lifecycleowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    public static ViewModelStoreOwner current(app.lambdas.Composer composer) {
        Object activity = composer.getActivity();
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }
}
