package app.ui;

import app.lambdas.Composer;
import app.lambdas.ComposerFlags;
import core.Unit;
import functions.Function2;
import navigation.PdfViewerState;
import screens.Screens;
import util.UiHelpers;

/**
 * Mode 0 draws UiHelpers.PrimaryContent and any other mode draws Screens.SecondaryContent for the
 * same PdfViewerState. The second constructor int is not kept.
 */
public final class SplashRestartBlock implements Function2 {
    public final int mode;
    public final PdfViewerState navController;

    public SplashRestartBlock(PdfViewerState navController, int changed, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and then dropped, so it must not be null.
        switch (this.mode) {
            case 0:
                UiHelpers.PrimaryContent(this.navController, composer, ComposerFlags.updateChangedFlags(9));
                break;
            default:
                Screens.SecondaryContent(this.navController, composer, ComposerFlags.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
