/*
 * Global layout listener with two modes, chosen by which constructor is used. The MutableState
 * constructor sets kind 0, which recomputes a keyboard-visible flag on each layout pass. The
 * DrawOnceListener constructor sets kind 1, which removes that draw listener from rootView's
 * ViewTreeObserver on the next layout pass. The state field holds whichever object the chosen mode
 * needs.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.util.DrawOnceListener;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final View rootView;
    public final Object state;

    public KeyboardVisibilityListener(View view, MutableState mutableState) {
        this.kind = 0;
        this.rootView = view;
        this.state = mutableState;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                View view = this.rootView;
                Intrinsics.checkNotNullParameter(view, "$rootView");
                Intrinsics.checkNotNullParameter(mutableState, "$isKeyboardVisible$delegate");
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int height = view.getHeight();
                // Treat the keyboard as shown when more than 15% of the view is covered
                mutableState.setValue(Boolean.valueOf(((double) (height - rect.bottom)) > ((double) view.getHeight()) * 0.15d));
                return;
            default:
                DrawOnceListener drawOnceListener = (DrawOnceListener) this.state;
                drawOnceListener.getClass();
                this.rootView.getViewTreeObserver().removeOnDrawListener(drawOnceListener);
                return;
        }
    }

    public KeyboardVisibilityListener(DrawOnceListener drawOnceListener, View view) {
        this.kind = 1;
        this.state = drawOnceListener;
        this.rootView = view;
    }
}
