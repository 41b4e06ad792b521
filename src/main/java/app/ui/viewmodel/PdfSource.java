package app.ui.viewmodel;

/**
 * The PDF viewer's model as the PDF view's listeners see it (implemented by viewer.PdfViewerViewModel): page
 * changes (0-based) and taps are reported to it.
 */
public interface PdfSource extends PdfViewModel {
    void onPageChanged(int page);
}
