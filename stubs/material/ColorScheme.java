// Stand-in for Material3's ColorScheme under a readable name (an o0.j0_2).
package material;

public class ColorScheme extends o0.j0_2 {
    public final long outline = k1.p_2.pack(0xFF79747E);
}
