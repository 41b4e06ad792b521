// Stand-in for Material3's ColorScheme: the colours the app reads (as k1 longs).
package material;

public class ColorScheme {
    public final long primary = graphics.Color.pack(0xFF3F51B5);
    public final long onPrimary = graphics.Color.pack(0xFFFFFFFF);
    public final long onError = graphics.Color.pack(0xFFFFFFFF);
    public final long onSurface = graphics.Color.pack(0xFF1C1B1F);
    public final long onSurfaceVariant = graphics.Color.pack(0xFF49454F);
    public final long error = graphics.Color.pack(0xFFB3261E);
    public final long outline = graphics.Color.pack(0xFF79747E);
}
