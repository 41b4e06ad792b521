/*
 * Composable lambda for a top bar's navigation icon: an icon button showing
 * ComposableLambdas.backIcon that runs NavigationAction kind 0 on navController.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Controls;
import androidx.navigation.NavHostController;
import app.lambdas.Composer;

public final class NavigationIconContent implements Function2 {
    public final boolean canNavigateBack;
    public final NavHostController navController;

    public NavigationIconContent(boolean canNavigateBack, NavHostController navController) {
        this.canNavigateBack = canNavigateBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits masked with 11 equal 2 and the composer allows skipping, the group
        // is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.canNavigateBack) {
            // The click action is created anew on every composition rather than remembered, so
            // each redraw hands the button a fresh NavigationAction.
            Controls.iconButton(new NavigationAction(this.navController, 0), null, false, null, ComposableLambdas.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
