// Stand-in for Compose's text-transformation receiver.
package textfield;

public class TextTransformer {
    public textlayout.AnnotatedText text;
    public TextTransformer(textlayout.AnnotatedText text) { this.text = text; }
}
