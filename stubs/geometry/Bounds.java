// Stand-in for Compose's Rect (geometry.Bounds): translate by a packed offset.
package geometry;

public class Bounds {
    public final float left, top, right, bottom;
    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public Bounds translate(long offset) { float dx = Float.intBitsToFloat((int) (offset >>> 32)), dy = Float.intBitsToFloat((int) offset); return new Bounds(left + dx, top + dy, right + dx, bottom + dy); }
}
