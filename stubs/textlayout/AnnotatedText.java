// Stand-in for Compose's AnnotatedString as text-field content.
package textlayout;

public class AnnotatedText {
    public final String content;
    public AnnotatedText(String content) { this.content = content; }
}
