// Stand-in for Navigation's NavHostController: the app's handle on the nav controller.
package androidx.navigation;

import android.content.Context;

public class NavHostController {
    public final Context context;
    /**
     * The controller is a held field here, unlike Navigation, where NavHostController itself
     * extends NavController.
     */
    public final NavController controller;
    public final activity.BackCallback backCallback = new activity.BackCallback();
    public boolean backCallbackEnabled = true;
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        this(context, new NavController());
    }

    public NavHostController(Context context, NavController controller) {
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
