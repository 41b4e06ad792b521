package app.ui;

import app.lambdas.Composer;
import app.lambdas.MutableState;
import android.content.Context;

import app.lambdas.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar for the nav host, built from the current route, title, back state and the show-menu state.
 */
public final class ScaffoldTopBar implements Function2 {
    public final String currentRoute;
    public final State isFullScreen;
    public final String title;
    public final boolean canNavigateBack;
    public final androidx.navigation.NavHostController navController;
    public final Context context;
    public final MutableState showMenu;

    public ScaffoldTopBar(String currentRoute, MutableState isFullScreen, String title, boolean canNavigateBack, androidx.navigation.NavHostController navController, Context context, MutableState showMenu) {
        this.currentRoute = currentRoute;
        this.isFullScreen = isFullScreen;
        this.title = title;
        this.canNavigateBack = canNavigateBack;
        this.navController = navController;
        this.context = context;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits masked by 11 equal 2 and skipping() is true, only skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean fullScreen = (Boolean) this.isFullScreen.getValue();
            String currentRoute = this.currentRoute;
            // the top bar is hidden on the splash screen and on the PDF viewer in full screen
            if (!(fullScreen && (currentRoute.equals("pdf_viewer_page/{unitId}/{pageNumber}") || currentRoute.equals("pdf_viewer_last/{unitId}")))) {
                // Outside full screen the splash route still gets no bar.
                if (!currentRoute.equals("splash")) {
                    androidx.compose.material3.AppBarKt.TopAppBar(z0.h.d(-1009645592, new TextLambda(this.title, 2), composer), null, z0.h.d(394223594, new NavigationIconContent(this.canNavigateBack, this.navController), composer), z0.h.d(1006315411, new TopAppBarContent(this.context, this.showMenu), composer), 0.0F, null, null, composer, 3462);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
