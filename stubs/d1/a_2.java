// Stand-in for Compose's ComposedModifierKt (d1.a_2): materializeModifier (no composed modifiers here).
package d1;

public final class a_2 {
    public static p_2 c(p_2 modifier, app.lambdas.Composer composer) {
        return modifier;
    }
}
