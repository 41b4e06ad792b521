// Stand-in for androidx.core's ViewCompat (r3.b0_2): a = a reflected field (unset); f = setWindowInsetsAnimationCallback.
package r3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class b0_2 {
    public static java.lang.reflect.Field a;

    public static void f(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
