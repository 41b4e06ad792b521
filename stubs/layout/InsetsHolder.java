// Stand-in for Compose's WindowInsetsHolder: the per-view holder map and the IME insets.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<android.view.View, InsetsHolder> views = new WeakHashMap<>();

    /** WindowInsets: the stand-in has no insets to report. */
    public static final class Insets {
    }

    public final Insets ime = new Insets();
}
