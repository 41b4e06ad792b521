// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.c_2): fillMax*, size, width, height.
package androidx.compose.foundation.layout;

import ui.ModifierElements;
import ui.UiModifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(1f, true, true);

    /** fillMaxWidth(fraction) */
    public static UiModifier b(UiModifier m, float fraction) {
        return ModifierElements.on(m, new FillElement(fraction, true, false));
    }

    /** height(dp) */
    public static UiModifier c(UiModifier m, float height) {
        return ModifierElements.on(m, new ModifierElements.Size(Float.NaN, height));
    }

    /** size(dp) */
    public static UiModifier g(UiModifier m, float size) {
        return ModifierElements.on(m, new ModifierElements.Size(size, size));
    }

    /** width(dp) on the empty modifier */
    public static UiModifier j(float width) {
        return new ModifierElements.Size(width, Float.NaN);
    }
}
