// Stand-in for Navigation's NavHostController: the app's handle on the nav controller.
package navigation;

import android.content.Context;

import navstate.NavControllerState;

public class NavHostController {
    public final Context context;
    public final NavControllerState controller;
    public final activity.BackCallback backCallback = new activity.BackCallback();
    public boolean backCallbackEnabled = true;
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        this(context, new NavControllerState());
    }

    public NavHostController(Context context, NavControllerState controller) {
        this.context = context;
        this.controller = controller;
    }

    public boolean navigateBack() {
        return controller.navigateUp();
    }

    /** Navigates nav to route. */
    public static void navigate(NavHostController nav, String route) {
        nav.controller.navigate(route, null);
    }
}
