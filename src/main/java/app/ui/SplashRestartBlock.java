/*
 * Acts as a Function2 restart lambda that takes a Composer and a changed int and redraws the
 * splash for the stored NavHostController.
 */
package app.ui;

import app.lambdas.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screens.PdfScreens;
import androidx.navigation.NavHostController;
import runtime.RecomposeFlags;

/**
 * The splash's restart block: every mode draws PdfScreens.SplashScreen for the same
 * NavHostController. The second constructor int is not kept.
 */
public final class SplashRestartBlock implements Function2 {
    public final int mode;
    public final NavHostController navController;

    public SplashRestartBlock(NavHostController navController, int changed, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // The fixed value 9 is passed through updateChangedFlags instead of the incoming
                // changed value.
                PdfScreens.SplashScreen(this.navController, composer, RecomposeFlags.updateChangedFlags(9));
                break;
            default:
                PdfScreens.SplashScreen(this.navController, composer, RecomposeFlags.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
