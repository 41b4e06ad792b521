// Stand-in for Compose's WindowInsets.only(sides).
package layout;

public final class LimitedInsets {
    public final InsetsHolder.Insets insets;
    public final int sides;

    public LimitedInsets(InsetsHolder.Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
