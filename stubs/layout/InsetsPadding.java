// Stand-in for Compose's Modifier.windowInsetsPadding: no insets here, so inert.
package layout;

public final class InsetsPadding {
    public static ui.UiModifier apply(ui.UiModifier m, LimitedInsets insets) {
        return ui.ModifierElements.on(m, new ui.ModifierElements.Inert());
    }
}
