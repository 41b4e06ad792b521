// Stand-in for Navigation's NavBackStackEntry under its shrunk name (≡ navigation.NavBackStackEntry): b = destination, h = state.
package p4;

import android.os.Bundle;

public class j extends navigation.NavBackStackEntry {
    public final u_2 b;
    public final savedstate.SavedStateHandle h;

    public j(u_2 destination, Bundle arguments) {
        super(destination, arguments);
        b = destination;
        h = savedStateHandle;
    }
}
