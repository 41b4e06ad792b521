// Stand-in for Compose's ContentScale and its Crop, Fit and FillBounds.
package androidx.compose.ui.layout;

public interface ContentScale {
    final class Companion {
        public static final ContentScale Crop = new ContentScale() { };
        public static final ContentScale Fit = new ContentScale() { };
        public static final ContentScale FillBounds = new ContentScale() { };
    }
}
