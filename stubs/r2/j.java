// Stand-in for Compose's FontFamilyResolverImpl (r2.j): adapter d, loader a, default-typeface factory f, platform adapter e.
package r2;

public class j {
    public m_2 d;
    public d9.b_2 a;
    public o0.r3_2 f;
    public d6.l_2 e;
}
