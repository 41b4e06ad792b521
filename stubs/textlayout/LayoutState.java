// Stand-in for Compose's AnnotatedString under the name LayoutState (n2.AnnotatedText is the class).
package textlayout;

public interface LayoutState {
}
