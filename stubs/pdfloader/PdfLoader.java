// Stand-in for the viewer's load call (AndroidPdfViewer's fromAsset(...).defaultPage(...).nightMode(...)
// .onPageChange(...).onTap(...).load() chain): sets the start page, night mode and listeners, then loads the asset.
package pdfloader;

import app.ui.PdfRenderCallback;
import viewer.PdfViewerViewModel;
import pdfview.PdfView;

public final class PdfLoader {
    public static void loadPdf(String assetPath, PdfViewerViewModel source, String label, PdfView view, int page, boolean nightMode,
                               boolean fullscreen, PdfRenderCallback callback) {
        view.label = label;
        view.defaultPage = page;
        view.nightMode = nightMode;
        view.callbacks.onPageChange = callback;
        view.callbacks.onTap = callback;
        view.load(assetPath);
    }
}
