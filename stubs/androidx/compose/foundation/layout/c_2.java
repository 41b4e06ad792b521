// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.c_2): fillMax*, size, width, height.
package androidx.compose.foundation.layout;

import d1.Els;
import d1.p_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(1f, true, true);

    /** fillMaxWidth(fraction) */
    public static p_2 b(p_2 m, float fraction) {
        return Els.on(m, new FillElement(fraction, true, false));
    }

    /** height(dp) */
    public static p_2 c(p_2 m, float height) {
        return Els.on(m, new Els.Size(Float.NaN, height));
    }

    /** size(dp) */
    public static p_2 g(p_2 m, float size) {
        return Els.on(m, new Els.Size(size, size));
    }

    /** width(dp) on the empty modifier */
    public static p_2 j(float width) {
        return new Els.Size(width, Float.NaN);
    }
}
