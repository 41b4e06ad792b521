// Stand-in for Compose's SpanStyle: colour, weight and decoration; the last int is the $default mask.
package n2;

public final class SpanStyle {
    public final long color;
    public final fonts.Weight fontWeight;
    public final n2.TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, fonts.Weight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
                long background, n2.TextDecoration textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }
}
