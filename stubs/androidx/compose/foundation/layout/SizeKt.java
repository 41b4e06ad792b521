// Stand-in for Compose's SizeKt: fillMax*, size, width, height.
package androidx.compose.foundation.layout;

import d1.Els;
import d1.p_2;

public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement(1f, true, true);

    /** fillMaxWidth(fraction) */
    public static p_2 fillMaxWidth(p_2 m, float fraction) {
        return Els.on(m, new FillElement(fraction, true, false));
    }

    /** height(dp) */
    public static p_2 height(p_2 m, float height) {
        return Els.on(m, new Els.Size(Float.NaN, height));
    }

    /** size(dp) */
    public static p_2 size(p_2 m, float size) {
        return Els.on(m, new Els.Size(size, size));
    }

    /** width(dp) on the empty modifier */
    public static p_2 width(float width) {
        return new Els.Size(width, Float.NaN);
    }
}
