// Stand-in for merged statics (kf.b_2); y = DataStore's Preferences edit, in the plain JVM shape (store, transform, continuation).
package kf;

public final class b_2 {
    public static Object y(Object store, Object transform, Object continuation) {
        return state.StoreWrapper.edit(store, transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** Cached Icons.Filled.ScreenRotation (compose-ui stand-in). */
    public static vector.ImageVector a_3;

    /** Modifier.clip(shape) (compose-ui stand-in): inert here. */
    public static ui.UiModifier p(ui.UiModifier modifier, f0.f_2 shape) {
        return ui.ModifierElements.on(modifier, new ui.ModifierElements.Inert());
    }

    /** The app's MarkdownText (ChatUiUtils.MarkdownText) under this merged name. */
    public static void h(String text, app.lambdas.Composer composer, int changed) {
        app.chat.ChatUiUtils.MarkdownText(text, composer, changed);
    }
}
