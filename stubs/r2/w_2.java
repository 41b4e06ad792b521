// Stand-in for Compose's PlatformTypefaces (r2.w_2): the default and named android typefaces.
package r2;

import android.graphics.Typeface;

public class w_2 {
    public Typeface h(fonts.Weight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    public Typeface a(t_2 family, fonts.Weight weight, int style) {
        return Typeface.create(family.name, weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
