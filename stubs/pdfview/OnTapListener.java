// Stand-in for AndroidPdfViewer's OnTapListener.
package pdfview;

import android.view.MotionEvent;

public interface OnTapListener {
    boolean onTap(MotionEvent e);
}
