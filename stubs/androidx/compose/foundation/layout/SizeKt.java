// Stand-in for Compose's SizeKt: fillMax*, size, width, height.
package androidx.compose.foundation.layout;

import ui.ModifierElements;
import ui.UiModifier;

public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement(1f, true, true);

    /** fillMaxWidth(fraction) */
    public static UiModifier fillMaxWidth(UiModifier m, float fraction) {
        return ModifierElements.on(m, new FillElement(fraction, true, false));
    }

    /** height(dp) */
    public static UiModifier height(UiModifier m, float height) {
        return ModifierElements.on(m, new ModifierElements.Size(Float.NaN, height));
    }

    /** size(dp) */
    public static UiModifier size(UiModifier m, float size) {
        return ModifierElements.on(m, new ModifierElements.Size(size, size));
    }

    /** width(dp) on the empty modifier */
    public static UiModifier width(float width) {
        // Gives a bare element with nothing chained, unlike Compose's width, which is a Modifier
        // extension.
        return new ModifierElements.Size(width, Float.NaN);
    }
}
