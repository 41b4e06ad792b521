// Stand-in for Compose's FontListFontFamily (r2.l_2): its fonts c.
package r2;

import java.util.List;

public class l_2 extends i_2 {
    public final List c;

    public l_2(List fonts) {
        this.c = fonts;
    }
}
