// Stand-in for Compose's BackgroundKt/ClickableKt (androidx.compose.foundation.a_2): background, clickable$default.
package androidx.compose.foundation;

import d1.Els;
import d1.p_2;

public final class a_2 {
    /** background(color, shape): inert here. */
    public static p_2 b(p_2 m, long color, graphics.ClipShape shape) {
        return Els.on(m, new Els.Inert());
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of the mask defaults enabled to true. */
    public static p_2 e(p_2 m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Els.on(m, new Els.Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
