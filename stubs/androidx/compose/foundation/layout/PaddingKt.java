// Stand-in for Compose's PaddingKt; $default masks as the library's.
package androidx.compose.foundation.layout;

import d1.Els;
import d1.p_2;

public final class PaddingKt {
    /** padding(PaddingValues) */
    public static p_2 padding(p_2 m, PaddingValues values) {
        return Els.on(m, new Els.Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all) */
    public static p_2 padding(p_2 m, float all) {
        return Els.on(m, new Els.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static p_2 padding(p_2 m, float horizontal, float vertical) {
        return Els.on(m, new Els.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 0 defaults horizontal, bit 1 vertical (0 dp). */
    public static p_2 padding$default(p_2 m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 0-3 default each side to 0 dp. */
    public static p_2 padding$default(p_2 m, float start, float top, float end, float bottom, int mask) {
        return Els.on(m, new Els.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
