// Stand-in for Compose's FontFamilyResolverImplits adapters, font loader and default-typeface factory.
package fonts;

public class FontFamilyResolverImpl {
    public FontListFontFamilyTypefaceAdapter fontListFontFamilyTypefaceAdapter;
    public d9.b_2 platformFontLoader;
    public o0.r3_2 createDefaultTypeface;
    public d6.l_2 platformFamilyTypefaceAdapter;
}
