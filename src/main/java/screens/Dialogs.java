package screens;

import app.lambdas.Composer;
import material.Controls;
import vector.ImageVector;

/** The app's dialogs: the disclaimer (from the menu sheet) and the exit confirmation. */
public final class Dialogs {
    /** Cached Icons.Filled.Apps (built by MoreAppsIcon). */
    public static ImageVector appsIcon;

    /** The disclaimer: its text, "Send Feedback" (sendFeedback) and "I Understand" (onDismiss). */
    public static void menuDialog(kotlin.jvm.functions.Function0<?> onDismiss, app.ui.MenuActions sendFeedback, state.MenuState state, Composer composer, int changed) {
        composer.startRestartGroup(-1_512_236_431);
        Controls.alertDialog(onDismiss, button("I Understand", onDismiss), null, button("Send Feedback", sendFeedback),
                text("Disclaimer"), text("This app is a study aid for the textbook. Check important facts with your teacher or the printed book."),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** Asks before leaving the app: "Exit" runs onConfirm, "Cancel" and dismissing run onCancel. */
    public static void exitDialog(kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onCancel, String adUnitId, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1_047_563_821);
        Controls.alertDialog(onCancel, button("Exit", onConfirm), null, button("Cancel", onCancel),
                text("Exit"), text("Do you want to exit the app?"), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            o0.b4_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(String label, kotlin.jvm.functions.Function0<?> onClick) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> text(label).invoke(composer, changed);
        return (composer, changed) -> {
            o0.d3_2.g(onClick, null, true, null, null, null, content, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
