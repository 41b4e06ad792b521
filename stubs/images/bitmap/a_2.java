// Stand-in for Coil's ExecuteResult (images.bitmap.a_2): the drawable, isSampled, data source and disk-cache key.
package images.bitmap;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(Drawable a, boolean b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
