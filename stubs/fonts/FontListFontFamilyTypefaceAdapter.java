// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its cache a and scope b.
package fonts;

public class FontListFontFamilyTypefaceAdapter {
    public final h9.e_2 a = new h9.e_2();
    public kotlinx.coroutines.CoroutineScope b;
}
