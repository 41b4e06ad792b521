// Stand-in for Compose's PlatformTypefaces: the default and named android typefaces.
package fonts;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public Typeface createDefault(Weight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    public Typeface createNamed(GenericFontFamily family, Weight weight, int style) {
        return Typeface.create(family.name, weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
