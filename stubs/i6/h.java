// Stand-in for Coil's AsyncImagePainter.State.Success (i6.h).
package i6;

public final class h {
    public final p1.b_2 painter;
    public final r6.p_2 result;

    public h(p1.b_2 painter, r6.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
