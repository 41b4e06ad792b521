// Stand-in for Compose's TypefaceRequest (r2.c0_2): family a, weight b, style c, synthesis d.
package r2;

public class c0_2 {
    public i_2 a;
    public fonts.Weight b = fonts.Weight.Normal;
    public int c;
    public Object d;
}
