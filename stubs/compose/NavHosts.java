// Stand-in for navigation-compose's createNavController and rememberNavController (saved with NavControllerSaver, whose
// restore is the app's AdViewFactory kind 1).
package compose;

import android.content.Context;

public final class NavHosts {
    public static androidx.navigation.NavHostController createNavController(Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    /** rememberNavController(): the controller survives recomposition and, through its saved state, the activity's recreation. */
    public static androidx.navigation.NavHostController rememberNavController(Context context, app.lambdas.Composer composer) {
        return (androidx.navigation.NavHostController) saveable.Saveables.rememberSaveable((scope, nav) -> ((androidx.navigation.NavHostController) nav).controller.saveState(),
                new app.ui.AdViewFactory(context, 1), () -> createNavController(context), composer);
    }
}
