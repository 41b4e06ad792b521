// Stand-in for Compose's Outline.Rectangle (shapes.RectOutline).
package shapes;

public final class RectOutline extends ShapeOutline {
    public final geometry.RectArea rect;

    public RectOutline(geometry.RectArea rect) {
        this.rect = rect;
    }
}
