// Stand-in for kotlin's ResultKt (K = throwOnFailure) under its shrunk name; other merged statics are added by their owners.
package f9;

public class f_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Cached Icons.Filled.PictureAsPdf (compose-ui stand-in). */
    public static vector.ImageVector e;

    /** rememberScrollState() */
    public static u.h1_2 D(app.lambdas.Composer composer) {
        return (u.h1_2) composer.remember(() -> new u.h1_2());
    }

    /** Modifier.verticalScroll(state): inert here. */
    public static ui.UiModifier O(ui.UiModifier modifier, u.h1_2 state) {
        return ui.ModifierElements.on(modifier, new ui.ModifierElements.Inert());
    }

    /** ContextMenuState.close() (compose-foundation stand-in): the status goes back to closed. */
    public static void d(v.j state) {
        state.a.setValue(null);
    }
}
