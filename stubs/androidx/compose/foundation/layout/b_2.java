// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout.b_2); $default masks as the library's.
package androidx.compose.foundation.layout;

import ui.ModifierElements;
import ui.UiModifier;

public final class b_2 {
    /** padding(PaddingValues) */
    public static UiModifier d(UiModifier m, z.i0_2 values) {
        return ModifierElements.on(m, new ModifierElements.Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all) */
    public static UiModifier e(UiModifier m, float all) {
        return ModifierElements.on(m, new ModifierElements.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static UiModifier f(UiModifier m, float horizontal, float vertical) {
        return ModifierElements.on(m, new ModifierElements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 0 defaults horizontal, bit 1 vertical (0 dp). */
    public static UiModifier g(UiModifier m, float horizontal, float vertical, int mask) {
        return f(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 0-3 default each side to 0 dp. */
    public static UiModifier h(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierElements.on(m, new ModifierElements.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
