// Stand-in for Compose's Spacer under a readable name (same as z.c_2.a).
package layout;

public final class Spacers {
    public static void spacer(ui.UiModifier modifier, app.lambdas.Composer composer) {
        z.c_2.a(modifier, composer);
    }
}
