// Stand-in for Compose's Stroke draw style (m1.h): width in px and cap (0 butt, 1 round).
package m1;

public final class h {
    public final float width;
    public final int cap;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
