// Stand-in for Compose's AsyncFontListLoader: the fonts still to load and the typeface meanwhile.
package fonts;

import java.util.List;

public final class AsyncFontListLoader {
    public final List fonts;
    public final Object initialType;

    public AsyncFontListLoader(List fonts, Object initialType, TypefaceRequest request, h9.e_2 cache, kotlin.jvm.functions.Function1 onCompletion, d9.b_2 loader) {
        this.fonts = fonts;
        this.initialType = initialType;
    }
}
