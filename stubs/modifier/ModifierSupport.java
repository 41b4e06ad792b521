// Stand-in for Compose's materializeModifier under a readable name (same as ui.Modifiers.materialize).
package modifier;

public final class ModifierSupport {
    public static ModifiedNode materialize(ui.UiModifier modifier, app.lambdas.Composer composer) {
        return modifier instanceof ModifiedNode ? (ModifiedNode) modifier : new ui.ModifierElements.Chain(ui.EmptyModifier.INSTANCE, modifier);
    }
}
