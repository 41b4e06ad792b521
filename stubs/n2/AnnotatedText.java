// Stand-in for Compose's AnnotatedString under the name AnnotatedText: the text, its span styles and its string annotations.
package n2;

import java.util.List;

public final class AnnotatedText implements textlayout.LayoutState {
    /** A SpanStyle applied to start..end. */
    public static final class StyleRange {
        public final SpanStyle style;
        public final int start, end;

        StyleRange(SpanStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<StyleRange> styles;
    private final List<Range> annotations;

    AnnotatedText(String text, List<StyleRange> styles, List<Range> annotations) {
        this.text = text;
        this.styles = styles;
        this.annotations = annotations;
    }

    public List<Range> getAnnotations() {
        return annotations.isEmpty() ? null : annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
