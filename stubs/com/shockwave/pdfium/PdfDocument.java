// Stand-in for pdfium-android's PdfDocument: an opened document; here it only knows its page count.
package com.shockwave.pdfium;

public final class PdfDocument {
    final int pageCount;

    PdfDocument(int pageCount) {
        this.pageCount = pageCount;
    }
}
