// Stand-in for Navigation's NavBackStackEntryState: a saved entry (nothing is restored from it here).
package androidx.navigation;

import android.os.Bundle;

public final class BackStackEntryState {
    public BackStackEntryState(Bundle state) {
    }
}
