// Stand-in for Compose's TextStyle under the name StyleSpec: colour, font size (sp) and weight; copy(…) is copy$default.
package text;

import java.util.Objects;

public final class StyleSpec {
    public final long color;
    public final float fontSize;
    public final fonts.Weight fontWeight;

    public StyleSpec(long color, float fontSize, fonts.Weight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(color, fontSize, fontWeight, …): bit 0 keeps color, bit 1 fontSize, bit 2 fontWeight. */
    public static StyleSpec copy(StyleSpec style, long color, long fontSize, fonts.Weight fontWeight, Object fontStyle, long letterSpacing,
                       long lineHeight, Object textAlign, int mask) {
        return new StyleSpec((mask & 1) != 0 ? style.color : color, style.fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyleSpec)) return false;
        StyleSpec s = (StyleSpec) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
