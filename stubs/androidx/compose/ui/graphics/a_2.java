// Stand-in for Compose's graphicsLayer$default (androidx.compose.ui.graphics.a_2): only alpha is kept.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer$default(scaleX, scaleY, alpha, …, shape, clip): bit 2 of the mask defaults alpha to 1. */
    public static ui.UiModifier b(ui.UiModifier m, float scaleX, float scaleY, float alpha, graphics.ClipShape shape, boolean clip, int mask) {
        return (mask & 4) != 0 ? ui.ModifierElements.on(m, new ui.ModifierElements.Inert()) : ui.ModifierElements.on(m, new ui.ModifierElements.Alpha(alpha));
    }
}
