// Stand-in for Compose's Rect (left, top, right, bottom).
package geometry;

public final class RectArea {
    public final float left, top, right, bottom;
    public RectArea(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
