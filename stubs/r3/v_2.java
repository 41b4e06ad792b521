// Stand-in for androidx.core's ViewCompat API helper (r3.v_2): g = setOnApplyWindowInsetsListener.
package r3;

import android.view.View;

public final class v_2 {
    public static void g(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
