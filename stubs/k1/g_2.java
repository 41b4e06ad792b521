// Stand-in for Compose's Path (k1.g_2), wrapping an android.graphics.Path.
package k1;

public class g_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
