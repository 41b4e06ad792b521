// Stand-in for Coil's AsyncImagePainter.State.Success (i6.h).
package i6;

public final class h {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final r6.p_2 result;

    public h(androidx.compose.ui.graphics.painter.Painter painter, r6.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
