// Stand-in for Compose's TypefaceRequest: family a, weight b, style c, synthesis d.
package fonts;

public class TypefaceRequest {
    public FontFamily a;
    public Weight b = Weight.Normal;
    public int c;
    public Object d;
}
