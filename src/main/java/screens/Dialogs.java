/*
 * Composes the app's two alert dialogs. The disclaimer uses fixed title and text with a feedback
 * action. The exit dialog builds its text and buttons from string resources and shows a banner
 * under the message. exitOnBack ties the exit dialog to Back with a remembered flag: Back sets it
 * through the open action, Cancel clears it through the close action, and Exit finishes the
 * activity. Each dialog sets a block on its restart scope so it can be recomposed alone with its
 * arguments.
 */
package screens;

import runtime.StateHelpers;
import app.lambdas.MutableState;
import android.content.Context;

import com.alsara.physicsgr9.R;

import adsdk.AdRequest;
import adsdk.AdRequestBuilder;
import adsdk.AdSize;
import adsdk.BannerView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lambdas.Composer;
import app.ui.DisclaimerSingletons;
import app.ui.ComposeDispatcher;
import app.ui.ComposeLambda;
import app.ui.ExitDialogRecompose;
import app.ui.MenuActions;
import composeview.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Controls;
import vector.ImageVector;

/** The app's dialogs: the disclaimer (from the menu sheet) and the exit confirmation. */
public final class Dialogs {
    /** Cached Icons.Filled.Apps (built by MoreAppsIcon). */
    public static ImageVector appsIcon;

    /**
     * The disclaimer: title and scrollable text with links (DisclaimerSingletons title/text),
     * "Send Feedback" (sendFeedback, which also closes it) and "I Understand" (onDismiss).
     */
    public static void menuDialog(Function0<?> onDismiss, MenuActions sendFeedback, state.MenuState state, Composer composer, int changed) {
        composer.startRestartGroup(-1_512_236_431);
        // Confirm and dismiss slots are content lambdas of kinds 4 and 3; the first argument is
        // what a tap outside the dialog runs.
        Controls.alertDialog(onDismiss, new ComposeLambda(4, onDismiss), null, new ComposeLambda(3, sendFeedback),
                DisclaimerSingletons.title, DisclaimerSingletons.text, null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0, 16276);
        // The block set on the returned scope is what recomposes this call alone, with the same
        // arguments.
        composer.endRestartGroup().block = new ComposeDispatcher(onDismiss, sendFeedback, state, 0);
    }

    /** Asks before leaving the app, above an ad of adUnitId: "Exit" runs onConfirm, "Cancel" and dismissing run onCancel. */
    public static void exitDialog(Function0<?> onConfirm, Function0<?> onCancel, String adUnitId, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1_047_563_821);
        // The Context comes from the composition, not from a parameter.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The message is a column: the exit text above the banner.
        Function2<Object, Object, Object> message = (c, ch) -> {
            LayoutNode.start((Composer) c, LayoutNode.COLUMN);
            text(context.getString(R.string.exit_message)).invoke(c, ch);
            // The banner is set up inside the factory lambda, so size, unit id and ad request are
            // applied to the newly made view.
            androidx.compose.ui.viewinterop.a_2.b(ctx -> {
                BannerView ad = new BannerView((Context) ctx);
                ad.setAdSize(AdSize.defaultSize);
                ad.setAdUnitId(adUnitId);
                ad.loadAd(new AdRequest(new AdRequestBuilder(4)));
                return ad;
            }, null, null, (Composer) c, 0, 4);
            LayoutNode.end((Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // Exit fills the confirm slot and Cancel the dismiss slot; a tap outside also runs
        // onCancel, the same as Cancel.
        Controls.alertDialog(onCancel, button(context.getString(R.string.exit_confirm), onConfirm), null,
                button(context.getString(R.string.exit_cancel), onCancel), text(context.getString(R.string.exit_title)), message,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0, 16276);
        composer.endRestartGroup().block = new ExitDialogRecompose(onConfirm::invoke, onCancel::invoke, adUnitId, changed, defaults);
    }

    private static Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            material.Texts.text(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> button(String label, Function0<?> onClick) {
        // The button's content lambda takes a scope it does not use and composes only the label.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> text(label).invoke(composer, changed);
        return (composer, changed) -> {
            material.Controls.textButton(onClick, null, true, null, null, null, content, (Composer) composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Back on a tab's start screen: opens the exit dialog (SetDialogStateAction open), whose confirm
     * finishes the activity (ActivityFinder finish) and whose cancel closes it (SetDialogStateAction close).
     */
    public static void exitOnBack(Context context, int open, int close, int finish, Composer composer) {
        // The key depends on open, so callers with different open kinds get different groups; for
        // example open 10 gives -1_243_118_550.
        composer.startReplaceGroup(-1_243_118_540 - open);
        MutableState showExitDialog = (MutableState) composer.remember(() -> StateHelpers.mutableStateOf(Boolean.FALSE));
        // Always enabled, so each Back on this screen goes to the dialog instead of leaving.
        helpers.ScreenHelpers.backHandler(true, new app.ui.SetDialogStateAction(showExitDialog, open), composer, 0, 0);
        if ((Boolean) showExitDialog.getValue()) {
            // The banner under the exit message uses the dialog ad unit from the string resources.
            exitDialog(new app.ui.ActivityFinder(context, finish), new app.ui.SetDialogStateAction(showExitDialog, close),
                    context.getString(R.string.admob_dialog_ad_id), composer, 0, 0);
        }
        composer.end(false);
    }
}
