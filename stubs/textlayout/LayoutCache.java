// Stand-in for Compose's MinLinesConstrainer: the inputs it was built from, and the shared last instance.
package textlayout;

public final class LayoutCache {
    public static LayoutCache last;

    public final units.Direction direction;
    public final text.StyleSpec style;
    public final units.DensityValues density;
    public final fonts.FontResolver fontResolver;

    public LayoutCache(units.Direction direction, text.StyleSpec style, units.DensityValues density, fonts.FontResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
