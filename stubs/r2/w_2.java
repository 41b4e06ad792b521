// Stand-in for Compose's PlatformTypefaces (r2.w_2): the default and named android typefaces.
package r2;

import android.graphics.Typeface;

public class w_2 {
    public Typeface h(r_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    public Typeface a(t_2 family, r_2 weight, int style) {
        return Typeface.create(family.name, weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
