// Stand-in for Compose's text-field transformation state.
package textfield;

public class TextTransformState {
    public final lists.CallbackList transformations = new lists.CallbackList();
    public textlayout.AnnotatedText text;
}
