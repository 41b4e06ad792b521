// Stand-in for Compose's Path, wrapping an android.graphics.Path.
package androidx.compose.ui.graphics;

public class Path {
    public final android.graphics.Path path = new android.graphics.Path();
}
