// Stand-in for Compose's GraphicsLayerScope: scale setters and the outline inputs size, layoutDirection, graphicsDensity, shape and the outline.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f;
    public long size;
    public units.Direction layoutDirection;
    public Object graphicsDensity;
    public shapes.OutlineShape shape = (size, direction, density) -> null;
    public Object outline;
    public void setScaleX(float scale) { scaleX = scale; }
    public void setScaleY(float scale) { scaleY = scale; }
}
