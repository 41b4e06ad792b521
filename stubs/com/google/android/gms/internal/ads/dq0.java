// Stand-in for AndroidPdfViewer's AnimationManager (shrunk into this package): fields the view's constructor sets.
package com.google.android.gms.internal.ads;

import android.widget.OverScroller;

import pdfview.PdfView;

public final class dq0 {
    public boolean a;
    public boolean b;
    public PdfView c;
    public OverScroller e;
}
