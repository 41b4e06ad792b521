package app.context;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.lambdas.Composer;
import app.ui.ComposeDispatcher;
import app.ui.RestartBlockDispatcher;
import app.ui.NavBarContent;
import app.ui.screen.ScreenLambda;
import screens.Dialogs;

/** The More Apps tab's composables under readable names. */
public final class ContextComposables {
    /** The apps the tab lists: title → link (example entries). */
    static final Map<String, String> APPS = new LinkedHashMap<>();

    static {
        APPS.put("Example App One", "https://example.com/apps/one");
        APPS.put("Example App Two", "https://example.com/apps/two");
        APPS.put("Example App Three", "https://example.com/apps/three");
    }

    /**
     * The More Apps screen (also named v5.p_2.b): a card per app, in order. Back here asks before
     * leaving the app.
     */
    public static void ContextContent(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1_243_118_530);
        Dialogs.exitOnBack(context, 18, 19, 4, composer);
        compose.ComposeHelpers.lazyColumn(0, 510, null, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                new ScreenLambda(new ArrayList<>(APPS.keySet()), APPS, context, 7), composer, null, null, null, null, true);
        composer.endRestartGroup().block = new RestartBlockDispatcher(context, changed, 3);
    }

    /**
     * One app's card (also named v5.p_2.a and util.Support.subjectContent): download icon, title and
     * a "Download" link that opens link.
     */
    public static void subjectContent(String title, String link, Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1_243_118_532);
        material.Controls.card(null, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1f), 16, 8),
                new NavBarContent(title, "Download", context, link, 1), composer);
        composer.endRestartGroup().block = new ComposeDispatcher(title, link, context, 4);
    }

    /** Opens an app's link (also named v5.p_2.E) with ACTION_VIEW. */
    public static void openLink(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
