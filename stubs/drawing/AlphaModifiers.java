// Stand-in for Compose's Modifier.alpha.
package drawing;

public final class AlphaModifiers {
    public static ui.UiModifier alpha(ui.UiModifier m, float alpha) {
        return d1.Els.on(m, new d1.Els.Alpha(alpha));
    }
}
