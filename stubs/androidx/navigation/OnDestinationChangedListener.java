// Stand-in for Navigation's NavController.OnDestinationChangedListener: told each time the current destination changes.
package androidx.navigation;

import android.os.Bundle;

public interface OnDestinationChangedListener {
    void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
}
