// Stand-in for Navigation's NavHostController (≡ p4.y_2 ≡ p4.PdfViewerState): the app's handle on the nav controller.
package navigation;

import android.content.Context;

import navstate.NavControllerState;

public class PdfViewerState {
    public final Context context;
    public final NavControllerState controller;
    public final activity.BackCallback backCallback = new activity.BackCallback();
    public boolean backCallbackEnabled = true;
    public boolean deepLinkHandled;

    public PdfViewerState(Context context, NavControllerState controller) {
        this.context = context;
        this.controller = controller;
    }

    public boolean navigateBack() {
        return controller.navigateUp();
    }

    /** navigate(route). */
    public static void saveState(PdfViewerState nav, String route) {
        nav.controller.navigate(route, null);
    }
}
