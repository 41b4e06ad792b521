// Stand-in for Compose's ContentScale constants (a2.i_2: a Crop, b Fit, c FillBounds).
package a2;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = new ContentScale() { };
    public static final ContentScale b = new ContentScale() { };
    public static final ContentScale c = new ContentScale() { };
}
