package app.ui;

import android.view.MotionEvent;

import viewer.PdfViewerViewModel;
import pdfview.OnPageChangeListener;
import pdfview.OnTapListener;

/**
 * Listener given to one load of the PDF view: kind 1 for the first load, 0 for a reload after a mode change.
 * Both pass the shown page and every tap on to the viewer's model.
 */
public final class PdfRenderCallback implements OnPageChangeListener, OnTapListener {
    public final int kind;
    public final PdfViewerViewModel source;

    public PdfRenderCallback(PdfViewerViewModel source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void onPageChanged(int page, int pageCount) {
        this.source.onPageChanged(page);
    }

    @Override
    public final boolean onTap(MotionEvent e) {
        this.source.onTrigger();
        return true;
    }
}
