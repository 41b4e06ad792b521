// Stand-in for Compose's MultiParagraph (line metrics).
package textlayout;

public class ParagraphSet {
    public int lineForOffset(int offset) { return 0; }
    public float lineTop(int line) { return 0f; }
    public float lineBottom(int line) { return 0f; }
}
