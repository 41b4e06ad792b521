// Stand-in for Compose's FontListFontFamily: its fonts.
package fonts;

import java.util.List;

public class FontListFontFamily extends FontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
