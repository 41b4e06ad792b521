// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope (c2.j0_2): a DrawScope that can draw its content (a).
package c2;

public class j0_2 extends m1.d_2 {
    public j0_2(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** drawContent(): the stand-in draws content through views, so nothing more to draw here. */
    public void a() {
    }
}
