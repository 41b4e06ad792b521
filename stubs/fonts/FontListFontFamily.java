// Stand-in for Compose's FontListFontFamily: its fonts c.
package fonts;

import java.util.List;

public class FontListFontFamily extends FontFamily {
    public final List c;

    public FontListFontFamily(List fonts) {
        this.c = fonts;
    }
}
