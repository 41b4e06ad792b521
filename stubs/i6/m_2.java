// Stand-in for Coil's AsyncImagePainter (i6.m_2): x = its DefaultTransform, which keeps every state as it is.
package i6;

public class m_2 {
    /** w = the image loader state, q = the content scale; j(drawable) = the painter for it (none here). */
    public final runtime.StateBox w = new runtime.StateBox(null);
    public a2.p0_2 q;

    public p1.b_2 j(android.graphics.drawable.Drawable drawable) {
        return null;
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> x = state -> state;
}
