// Stand-in for AndroidPdfViewer's Callbacks: the listeners the view reports page changes and taps to.
package util;

import pdfview.OnPageChangeListener;
import pdfview.OnTapListener;

public final class ViewCallbacks {
    public OnPageChangeListener onPageChange;
    public OnTapListener onTap;

    public ViewCallbacks(int unused, boolean unused2) {
    }
}
