// Stand-in for Compose's ComposedModifierKt: materializeModifier (no composed modifiers here).
package ui;

public final class Modifiers {
    public static UiModifier materialize(UiModifier modifier, app.lambdas.Composer composer) {
        return modifier;
    }
}
