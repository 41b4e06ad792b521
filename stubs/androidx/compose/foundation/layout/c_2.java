// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.c_2): fillMax*, size, width, height.
package androidx.compose.foundation.layout;

import d1.Els;
import ui.UiModifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(1f, true, true);

    /** fillMaxWidth(fraction) */
    public static UiModifier b(UiModifier m, float fraction) {
        return Els.on(m, new FillElement(fraction, true, false));
    }

    /** height(dp) */
    public static UiModifier c(UiModifier m, float height) {
        return Els.on(m, new Els.Size(Float.NaN, height));
    }

    /** size(dp) */
    public static UiModifier g(UiModifier m, float size) {
        return Els.on(m, new Els.Size(size, size));
    }

    /** width(dp) on the empty modifier */
    public static UiModifier j(float width) {
        return new Els.Size(width, Float.NaN);
    }
}
