// Stand-in for Compose's TextStyle (n2.l0): colour, font size (sp) and weight; a(…) is copy$default.
package n2;

import java.util.Objects;

public final class l0 {
    public final long color;
    public final float fontSize;
    public final r2.r_2 fontWeight;

    public l0(long color, float fontSize, r2.r_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(color, fontSize, fontWeight, …): bit 0 keeps color, bit 1 fontSize, bit 2 fontWeight. */
    public static l0 a(l0 style, long color, long fontSize, r2.r_2 fontWeight, Object fontStyle, long letterSpacing,
                       long lineHeight, Object textAlign, int mask) {
        return new l0((mask & 1) != 0 ? style.color : color, style.fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l0)) return false;
        l0 s = (l0) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
