// Stand-in for Material3's Text under a readable name (same as o0.b4_2.b).
package material;

public final class Texts {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, r2.r_2 fontWeight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n2.l0 style,
                            app.lambdas.Composer composer, int changed, int changed1, int defaults) {
        o0.b4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
