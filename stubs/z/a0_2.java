// Stand-in for Compose's InsetsListener (z.a0_2): listens for window-insets changes of a view.
package z;

import android.view.View;

public class a0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
