// Stand-in for Compose's WindowInsetsHolder: the per-view holder map, the IME insets, the access count and the insets listener.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<android.view.View, InsetsHolder> views = new WeakHashMap<>();

    /** WindowInsets: the stand-in has no insets to report. */
    public static final class Insets {
    }

    public final Insets ime = new Insets();
    public int accessCounter;
    public final androidx.compose.foundation.layout.InsetsListener insetsListener = new androidx.compose.foundation.layout.InsetsListener();
}
