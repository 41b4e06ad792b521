// Stand-in for Compose's Rect(offset, size) factory.
package geometry;

public final class Rects {
    public static RectArea of(long offset, long size) { float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset); return new RectArea(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size)); }
}
