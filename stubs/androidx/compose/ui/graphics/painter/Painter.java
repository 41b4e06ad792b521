// Stand-in for Compose's Painter: here a drawable resource id.
package androidx.compose.ui.graphics.painter;

public class Painter implements p1.Filter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
