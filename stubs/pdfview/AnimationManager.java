// Stand-in for AndroidPdfViewer's AnimationManager: fields the view's constructor sets.
package pdfview;

import android.widget.OverScroller;

public final class AnimationManager {
    public boolean flinging;
    public boolean pageFlinging;
    public PdfView pdfView;
    public OverScroller scroller;
}
