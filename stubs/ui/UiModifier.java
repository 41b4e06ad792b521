// Stand-in for Compose's Modifier under the name UiModifier: a composeview.Mod the renderer reads; `then` chains two.
package ui;

public interface UiModifier extends composeview.Mod {
    default UiModifier then(UiModifier other) {
        if (other == null || other instanceof EmptyModifier) return this;
        if (this instanceof EmptyModifier) return other;
        return new ui.ModifierElements.Chain(this, other);
    }
}
