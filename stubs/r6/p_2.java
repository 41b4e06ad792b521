// Stand-in for Coil's SuccessResult (r6.p_2): a = the drawable.
package r6;

public final class p_2 extends j {
    public final android.graphics.drawable.Drawable a;

    public p_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
