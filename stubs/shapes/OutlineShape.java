// Stand-in for Compose's Shape (createOutline).
package shapes;

public interface OutlineShape {
    Object createOutline(long size, units.Direction direction, Object density);
}
