// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack and its arguments.
package navigation;

import android.os.Bundle;

import savedstate.SavedStateHandle;

public class NavBackStackEntry extends BackStackEntry {
    public final androidx.navigation.NavDestination destination;
    public final SavedStateHandle savedStateHandle;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    @Override
    public String toString() {
        return "Entry(" + destination.route + ", " + savedStateHandle.toBundle() + ")";
    }
}
