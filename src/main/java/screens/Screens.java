package screens;

import app.lambdas.Composer;

/** The splash (PdfScreens.PdfViewerScreen) under the second name its restart block (SplashRestartBlock) uses. */
public final class Screens {
    public static void SecondaryContent(navigation.PdfViewerState navController, Composer composer, int changed) {
        app.screens.PdfScreens.PdfViewerScreen((p4.y_2) navController, composer, changed);
    }
}
