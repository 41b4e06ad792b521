// Stand-in for Compose's TextLayoutResult (paragraphs and line edges).
package textlayout;

public class TextLayout {
    public final ParagraphSet paragraphs = new ParagraphSet();
    public float lineLeft(int line) { return 0f; }
    public float lineRight(int line) { return 0f; }
}
