// Stand-in for Compose's LayoutNodeDrawScope: a DrawScope that can draw its content.
package androidx.compose.ui.node;

public class LayoutNodeDrawScope extends m1.d_2 {
    public LayoutNodeDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** The stand-in draws content through views, so nothing more to draw here. */
    public void drawContent() {
    }
}
