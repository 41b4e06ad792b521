// Stand-in for Material3's Typography under the name TypeScale: the text styles the app reads.
package material;

public final class TypeScale {
    static text.StyleSpec style(float size, int weight) {
        return new text.StyleSpec(0L, size, new fonts.Weight(weight));
    }

    public final text.StyleSpec headlineSmall = style(24, 400);
    public final text.StyleSpec titleLarge = style(22, 400);
    public final text.StyleSpec titleMedium = style(16, 500);
    public final text.StyleSpec bodyMedium = style(14, 400);
    public final text.StyleSpec labelLarge = style(14, 500);
    public final text.StyleSpec bodySmall = style(12, 400);
}
