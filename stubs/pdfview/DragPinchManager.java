// Stand-in for AndroidPdfViewer's DragPinchManager: a tap goes to the view's tap listener, a vertical fling turns the page.
package pdfview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Drags and pinches do nothing here, unlike AndroidPdfViewer, which pans and zooms the page; a
 * fling only steps one page, so an upward fling shows the next page.
 */
public final class DragPinchManager implements GestureDetector.OnGestureListener, ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener {
    public boolean scrolling;
    public boolean scaling;
    public boolean enabled;
    public PdfView pdfView;
    public AnimationManager animationManager;
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return enabled && gestureDetector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        OnTapListener onTap = pdfView.callbacks.onTap;
        return onTap != null && onTap.onTap(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    /** An upward fling shows the next page, a downward one the previous page. */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        pdfView.jumpTo(pdfView.getCurrentPage() + (velocityY < 0 ? 1 : -1));
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return false;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }
}
