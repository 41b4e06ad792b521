// Stand-in for Coil's AsyncImagePainter (i6.m_2): x = its DefaultTransform, which keeps every state as it is.
package i6;

public class m_2 {
    /** w = the image loader state, q = the content scale; j(drawable) = the painter for it (none here). */
    public final runtime.StateBox w = new runtime.StateBox(null);
    public androidx.compose.ui.layout.ContentScale q;

    public androidx.compose.ui.graphics.painter.Painter j(android.graphics.drawable.Drawable drawable) {
        return null;
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> x = state -> state;
}
