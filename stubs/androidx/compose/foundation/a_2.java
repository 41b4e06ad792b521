// Stand-in for Compose's BackgroundKt/ClickableKt (androidx.compose.foundation.a_2): background, clickable$default.
package androidx.compose.foundation;

import ui.ModifierElements;
import ui.UiModifier;

public final class a_2 {
    /** background(color, shape): inert here. */
    public static UiModifier b(UiModifier m, long color, graphics.ClipShape shape) {
        return ModifierElements.on(m, new ModifierElements.Inert());
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of the mask defaults enabled to true. */
    public static UiModifier e(UiModifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierElements.on(m, new ModifierElements.Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
