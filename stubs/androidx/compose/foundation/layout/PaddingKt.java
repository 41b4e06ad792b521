// Stand-in for Compose's PaddingKt; $default masks as the library's.
package androidx.compose.foundation.layout;

import ui.ModifierElements;
import ui.UiModifier;

public final class PaddingKt {
    /** padding(PaddingValues) */
    public static UiModifier padding(UiModifier m, PaddingValues values) {
        return ModifierElements.on(m, new ModifierElements.Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all) */
    public static UiModifier padding(UiModifier m, float all) {
        return ModifierElements.on(m, new ModifierElements.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static UiModifier padding(UiModifier m, float horizontal, float vertical) {
        return ModifierElements.on(m, new ModifierElements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 0 defaults horizontal, bit 1 vertical (0 dp). */
    public static UiModifier padding$default(UiModifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 0-3 default each side to 0 dp. */
    public static UiModifier padding$default(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierElements.on(m, new ModifierElements.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
