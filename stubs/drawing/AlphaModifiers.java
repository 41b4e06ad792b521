// Stand-in for Compose's Modifier.alpha.
package drawing;

public final class AlphaModifiers {
    public static ui.UiModifier alpha(ui.UiModifier m, float alpha) {
        return ui.ModifierElements.on(m, new ui.ModifierElements.Alpha(alpha));
    }
}
