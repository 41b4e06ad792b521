// Stand-in for androidx.core's WindowInsetsControllerCompat (r3.g1_2): b = its implementation (d6.f_2).
package r3;

import android.view.View;
import android.view.Window;

public final class g1_2 {
    public final d6.f_2 b;

    public g1_2(Window window, View view) {
        b = new d6.f_2(window);
    }
}
