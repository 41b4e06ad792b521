/*
 * Composable content for the splash destination. It null-checks the AnimatedContentScope receiver
 * and the back stack entry, then draws SplashScreen with the stored NavHostController.
 */
package app.ui;

import app.lambdas.Composer;
import app.screens.PdfScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content for the splash route. The back stack entry is only null-checked, never read.
 */
public final class ComposableScreenContent implements Function4 {
    /**
     * Captured when the splash route is registered and handed unchanged to SplashScreen on every
     * composition.
     */
    public final androidx.navigation.NavHostController navController;

    public ComposableScreenContent(androidx.navigation.NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) receiver;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The incoming changed value is discarded; SplashScreen always receives the fixed flag
        // value 8.
        PdfScreens.SplashScreen(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
