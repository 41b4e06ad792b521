// Stand-in for Compose's AsyncFontListLoader (r2.c_2): the fonts still to load and the typeface meanwhile.
package r2;

import java.util.List;

public final class c_2 {
    public final List fonts;
    public final Object initialType;

    public c_2(List fonts, Object initialType, c0_2 request, h9.e_2 cache, kotlin.jvm.functions.Function1 onCompletion, d9.b_2 loader) {
        this.fonts = fonts;
        this.initialType = initialType;
    }
}
