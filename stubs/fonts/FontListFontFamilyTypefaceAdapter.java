// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its cache and async load scope.
package fonts;

public class FontListFontFamilyTypefaceAdapter {
    public final h9.e_2 asyncTypefaceCache = new h9.e_2();
    public kotlinx.coroutines.CoroutineScope asyncLoadScope;
}
