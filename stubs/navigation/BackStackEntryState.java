// Stand-in for Navigation's NavBackStackEntryState: a saved entry's bundle.
package navigation;

import android.os.Bundle;

public final class BackStackEntryState {
    public final Bundle state;

    public BackStackEntryState(Bundle state) {
        this.state = state;
    }
}
