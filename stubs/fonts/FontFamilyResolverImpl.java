// Stand-in for Compose's FontFamilyResolverImpl: adapter d, loader a, default-typeface factory f, platform adapter e.
package fonts;

public class FontFamilyResolverImpl {
    public FontListFontFamilyTypefaceAdapter d;
    public d9.b_2 a;
    public o0.r3_2 f;
    public d6.l_2 e;
}
