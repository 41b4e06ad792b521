// Stand-in for Compose's Outline (shapes.ShapeOutline).
package shapes;

public abstract class ShapeOutline {
}
