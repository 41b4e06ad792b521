// Stand-in for AndroidPdfViewer's PagesLoader: the stand-in view draws its pages itself.
package pdfview;

public final class PagesLoader {
    public PagesLoader(PdfView view) {
    }
}
