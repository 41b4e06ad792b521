// Stand-in for Coil's ErrorResult (r6.e_2): a = the error drawable, if any.
package r6;

public final class e_2 extends j {
    public final android.graphics.drawable.Drawable a;

    public e_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
