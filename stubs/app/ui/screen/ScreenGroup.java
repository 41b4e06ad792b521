// Stand-in for Coil's AsyncImagePainter.State.Loading: loading, showing the painter.
package app.ui.screen;

public final class ScreenGroup extends Screen {
    public final p1.Filter painter;

    public ScreenGroup(p1.Filter painter) {
        this.painter = painter;
    }
}
