// Stand-in for Material3's ColorScheme: the colours the app reads (as k1 longs).
package material;

public class ColorScheme {
    public final long primary = k1.p_2.pack(0xFF3F51B5);
    public final long onPrimary = k1.p_2.pack(0xFFFFFFFF);
    public final long onError = k1.p_2.pack(0xFFFFFFFF);
    public final long onSurface = k1.p_2.pack(0xFF1C1B1F);
    public final long onSurfaceVariant = k1.p_2.pack(0xFF49454F);
    public final long error = k1.p_2.pack(0xFFB3261E);
    public final long outline = k1.p_2.pack(0xFF79747E);
}
