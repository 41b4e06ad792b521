// Stand-in for Material3's ColorScheme (o0.j0_2): primary `a`, onError `d`, onSurface `q`, error `w` (colours as k1 longs).
package o0;

public class j0_2 {
    public final long a = k1.p_2.pack(0xFF3F51B5);
    public final long d = k1.p_2.pack(0xFFFFFFFF);
    public final long q = k1.p_2.pack(0xFF1C1B1F);
    public final long w = k1.p_2.pack(0xFFB3261E);
}
