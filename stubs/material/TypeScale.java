// Stand-in for Material3's Typography under the name TypeScale: the text styles the app reads.
package material;

public final class TypeScale {
    static n2.l0 style(float size, int weight) {
        return new n2.l0(0L, size, new r2.r_2(weight));
    }

    public final n2.l0 headlineSmall = style(24, 400);
    public final n2.l0 titleLarge = style(22, 400);
    public final n2.l0 titleMedium = style(16, 500);
    public final n2.l0 bodyMedium = style(14, 400);
    public final n2.l0 labelLarge = style(14, 500);
    public final n2.l0 bodySmall = style(12, 400);
}
