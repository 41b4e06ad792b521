// Stand-in for Compose's AnnotatedString under the name LayoutState (n2.g_2 is the class).
package textlayout;

public interface LayoutState {
}
