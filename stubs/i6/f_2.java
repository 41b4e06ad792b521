// Stand-in for Coil's AsyncImagePainter.State.Error (i6.f_2).
package i6;

public final class f_2 {
    public final p1.b_2 painter;
    public final r6.e_2 result;

    public f_2(p1.b_2 painter, r6.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
