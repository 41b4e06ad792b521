package util;

import app.lambdas.Composer;
import app.lambdas.MutableState;

/** Helpers of the app's root composable (com.alsara.physicsgr9.MainScreen). */
public class UiHelpers {
    /** Sets a Boolean state, as the root's delegated states (showMenu) are set. */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The splash (PdfScreens.PdfViewerScreen) under the name its restart block (SplashRestartBlock) uses. */
    public static void PrimaryContent(navigation.PdfViewerState navController, Composer composer, int changed) {
        app.screens.PdfScreens.PdfViewerScreen((p4.y_2) navController, composer, changed);
    }
}
