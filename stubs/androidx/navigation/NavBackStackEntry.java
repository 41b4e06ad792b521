// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack and its arguments.
package androidx.navigation;

import android.os.Bundle;

import savedstate.SavedStateHandle;

public class NavBackStackEntry extends BackStackEntry {
    public final NavDestination destination;
    public final SavedStateHandle savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    @Override
    public String toString() {
        return "Entry(" + destination.route + ", " + savedStateHandle.toBundle() + ")";
    }
}
