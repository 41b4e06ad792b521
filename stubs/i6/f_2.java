// Stand-in for Coil's AsyncImagePainter.State.Error (i6.f_2).
package i6;

public final class f_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final r6.e_2 result;

    public f_2(androidx.compose.ui.graphics.painter.Painter painter, r6.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
