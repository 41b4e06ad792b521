// Stand-in for Navigation's NavController.OnDestinationChangedListener: told each time the current destination changes.
package navigation;

import android.os.Bundle;

public interface OnDestinationChangedListener {
    void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments);
}
