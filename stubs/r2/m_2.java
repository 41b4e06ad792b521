// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (r2.m_2): its cache a and scope b.
package r2;

public class m_2 {
    public final h9.e_2 a = new h9.e_2();
    public kotlinx.coroutines.CoroutineScope b;
}
