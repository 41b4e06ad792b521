// Stand-in for Compose's AndroidParagraph: the measured text with its line limit and constraints.
package text;

public final class ParagraphLayout {
    public final paragraph.TextMeasure measure;
    public final int maxLines;
    public final long constraints;

    public ParagraphLayout(paragraph.TextMeasure measure, int maxLines, int overflow, long constraints) {
        this.measure = measure;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
