// Stand-in for merged statics under a shrunk name: g = navigation-compose's NavHost (start destination "splash");
// v/I/J = WindowInsetsControllerCompat's impl (hide system bars, swipe behaviour, show); o = kotlin's addSuppressed.
package d6;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;

public final class f_2 {
    public static void o(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Cached Icons.Filled.Info (compose-ui stand-in). */
    public static vector.ImageVector a_3;

    /**
     * NavHost(navController, modifier, …, builder): builds the graph once (start "splash"), hands it to the controller,
     * and composes the current entry's content in a box, in a group of that entry's own (its remembered state is the
     * entry's). A back press pops while more than one destination is on the back stack.
     */
    public static void g(androidx.navigation.NavHostController nav, ui.UiModifier modifier, Object startDestination, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, kotlin.jvm.functions.Function1 builder,
                         Composer composer, int changed) {
        composer.startGroup(-1_094_443_130);
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) composer.remember(() -> {
            androidx.navigation.NavGraphBuilder root = new androidx.navigation.NavGraphBuilder(null, "splash");
            builder.invoke(root);
            return root.build();
        });
        nav.controller.setGraph(graph);
        composer.startGroup(-1_094_443_131);
        if (nav.controller.destinationCount() > 1) {
            LayoutNode back = LayoutNode.start(composer, LayoutNode.BACK_HANDLER);
            back.onClick = nav.controller::popBackStack;
            LayoutNode.end(composer);
        }
        composer.endGroup(false);
        LayoutNode box = LayoutNode.start(composer, LayoutNode.BOX);
        box.modifier = modifier;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) nav.controller.currentEntry.getValue();
        if (entry != null) {
            composer.startGroup(Integer.parseInt(entry.id));
            Content.call(entry.destination.content, androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, composer, 8);
            composer.endGroup(false);
        }
        LayoutNode.end(composer);
        composer.endGroup(false);
    }

    private final Window window;

    public f_2(Window window) {
        this.window = window;
    }

    public void v() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    public void I() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void J() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }

    /** Coil's convertToBitmap: draws the drawable at its own size (at least 1x1) into a new bitmap of the config. */
    public static android.graphics.Bitmap s(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
                                            Object size, Object scale, boolean allowInexactSize) {
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, config);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
