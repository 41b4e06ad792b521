// Stand-in for Material3's ColorScheme under the name Palette: the one colour-scheme object the locals provide.
package material;

public final class Palette extends ColorScheme {
    public final long primary = a;
    public final long onPrimary = k1.p_2.pack(0xFFFFFFFF);
    public final long error = w;
    public final long secondaryText = k1.p_2.pack(0xFF49454F);
}
