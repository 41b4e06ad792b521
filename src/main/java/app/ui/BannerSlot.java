package app.ui;

import core.Unit;
import functions.Function2;
import material.Buttons;
import navigation.PdfViewerState;
import app.lambdas.Composer;

public final class BannerSlot implements Function2 {
    public final boolean enabled;
    public final PdfViewerState navController;

    public BannerSlot(boolean enabled, PdfViewerState navController) {
        this.enabled = enabled;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object state, Object listener) {
        Composer composer = (Composer) state;
        // When the changed bits masked with 11 equal 2 and the composer allows skipping, the group
        // is skipped.
        if ((((Number) listener).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.enabled) {
            Buttons.iconButton(new NavigationAction(this.navController, 0), null, false, null, ComposableLambdas.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
