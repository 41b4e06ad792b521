// Stand-in for Compose's AsyncTypefaceResult (r2.d_2): the typeface a.
package r2;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
