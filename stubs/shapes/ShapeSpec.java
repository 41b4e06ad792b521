// Stand-in for Compose's Shape.createOutline (shapes.ShapeSpec, a graphics.ClipShape).
package shapes;

public interface ShapeSpec extends graphics.ClipShape {
    ShapeOutline createOutline(long size, units.Direction direction, units.GestureHost density);
}
