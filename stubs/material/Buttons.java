// Stand-in for Material3's IconButton under a readable name (same as o0.d3_2.e).
package material;

public final class Buttons {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object content,
                                  app.lambdas.Composer composer, int changed, int defaults) {
        o0.d3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
