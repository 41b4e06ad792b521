// Stand-in for Compose's Outline.Generic (shapes.GenericOutline): an outline made of a path.
package shapes;

public final class GenericOutline extends ShapeOutline {
    public final androidx.compose.ui.graphics.Path path;

    public GenericOutline(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
