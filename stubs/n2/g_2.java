// Stand-in for Compose's AnnotatedString (n2.g_2): the text, its span styles and its string annotations.
package n2;

import java.util.List;

public final class g_2 implements AnnotatedText, textlayout.LayoutState {
    /** A SpanStyle applied to start..end. */
    public static final class StyleRange {
        public final d0_2 style;
        public final int start, end;

        StyleRange(d0_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<StyleRange> styles;
    private final List<Range> annotations;

    g_2(String text, List<StyleRange> styles, List<Range> annotations) {
        this.text = text;
        this.styles = styles;
        this.annotations = annotations;
    }

    @Override
    public List<Range> getAnnotations() {
        return annotations.isEmpty() ? null : annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
