// Stand-in for pdfium-android's PdfiumCore (native): opens a PDF and counts the page objects in the file.
package com.shockwave.pdfium;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PdfiumCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        return new PdfDocument(countPages(new FileInputStream(fd.getFileDescriptor())));
    }

    public int getPageCount(PdfDocument document) {
        return document.pageCount;
    }

    public void closeDocument(PdfDocument document) {
    }

    /** Reads a whole PDF and counts its page objects ("/Type /Page", not "/Pages"); a file with none is not a PDF. */
    public int countPages(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
        Matcher m = PAGE.matcher(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));
        int count = 0;
        while (m.find()) count++;
        if (count == 0) throw new IOException("File is not a PDF or has no pages");
        return count;
    }
}
