package app.screens;

import android.os.Handler;
import android.os.Looper;

import com.alsara.physicsgr9.R;

import app.lambdas.Composer;
import app.lambdas.DisposableHandle;
import composeview.LayoutNode;
import runtime.StateHelpers;
import kotlin.Unit;

/** The splash screen, and the Download icon cache. */
public final class PdfScreens {
    /** Cached Icons.Filled.Download (built by its first user). */
    public static vector.ImageVector downloadIcon;

    /**
     * The splash: the book's cover and name. A second later it goes on to the Book tab and leaves
     * "splash" off the back stack.
     */
    public static void SplashScreen(androidx.navigation.NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1_406_112_317);
        LayoutNode column = LayoutNode.start(composer, LayoutNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        LayoutNode.start(composer, LayoutNode.IMAGE);
        LayoutNode.end(composer);
        material.Texts.text(navController.context.getString(R.string.app_name), null, 0L, 0L, fonts.Weight.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        LayoutNode.end(composer);
        StateHelpers.disposableEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable next = () -> navController.controller.navigate("book_root", options -> {
                ((androidx.navigation.NavOptionsBuilder) options).popUpTo("splash", true);
                return kotlin.Unit.INSTANCE;
            });
            handler.postDelayed(next, 1000);
            return (DisposableHandle) () -> handler.removeCallbacks(next);
        }, composer);
        composer.endRestartGroup();
    }
}
