// Stand-in for AndroidPdfViewer's OnPageChangeListener.
package pdfview;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
