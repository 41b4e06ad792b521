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
    public final p4.y_2 navController;

    public ComposableScreenContent(p4.y_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.f_2 composableScope = (s.f_2) obj;
        p4.j backStackEntry = (p4.j) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        PdfScreens.SplashScreen(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
