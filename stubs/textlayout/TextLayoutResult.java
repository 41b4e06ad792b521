// Stand-in for Compose's TextLayoutResult (n2.LayoutHolder is the class).
package textlayout;

public interface TextLayoutResult {
}
