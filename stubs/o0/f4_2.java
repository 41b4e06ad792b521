// Stand-in for Material3's Typography (o0.f4_2): the text styles the app reads, by field letter.
package o0;

public class f4_2 {
    static n2.l0 style(float size, int weight) {
        return new n2.l0(0L, size, new r2.r_2(weight));
    }

    /** headlineSmall */
    public final n2.l0 f = style(24, 400);
    /** titleLarge */
    public final n2.l0 g = style(22, 400);
    /** titleMedium */
    public final n2.l0 j = style(16, 500);
    /** bodyMedium */
    public final n2.l0 k = style(14, 400);
    /** labelLarge */
    public final n2.l0 m = style(14, 500);
    /** bodySmall */
    public final n2.l0 n = style(12, 400);
}
