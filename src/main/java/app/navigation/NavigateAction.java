package app.navigation;

import android.os.Bundle;

import app.lambdas.MutableState;
import app.lambdas.State;
import app.ui.BaseRoute;
import app.ui.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom bar item's click: selects the item's screen and navigates to its graph, popping back to
 * the start destination unless the current destination already belongs to that graph.
 */
public final class NavigateAction implements Function0 {
    public final BaseRoute screen;
    public final androidx.navigation.NavHostController navController;
    public final MutableState selectedScreen;

    public NavigateAction(BaseRoute screen, androidx.navigation.NavHostController navController, State selectedScreen, int kind) {
        this.screen = screen;
        this.navController = navController;
        this.selectedScreen = (MutableState) selectedScreen;
    }

    @Override
    public final Object invoke() {
        this.selectedScreen.setValue(this.screen);
        androidx.navigation.NavController controller = this.navController.controller;
        androidx.navigation.NavDestination destination = controller.getGraph().find(this.screen.route, new Bundle());
        controller.navigate(this.screen.route, new LambdaDispatcher(destination, 6, this.navController));
        return Unit.INSTANCE;
    }
}
