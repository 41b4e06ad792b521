// Stand-in for Compose's Stroke draw style: width in px and cap (0 butt, 1 round).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final int cap;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
