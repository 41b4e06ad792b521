// Stand-in for Compose's InsetsListener: listens for window-insets changes of a view.
package androidx.compose.foundation.layout;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
