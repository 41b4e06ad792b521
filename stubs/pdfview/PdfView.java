// Stand-in for AndroidPdfViewer's PDFView: opens a bundled PDF asset, counts its pages, reports page changes
// and taps to the app's listeners, and draws the current page as a plain white bitmap (black in night mode).
package pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import cache.CacheManager;
import pdfutil.FitPolicy;
import util.ViewCallbacks;

public class PdfView extends View {
    public float minZoom, midZoom, maxZoom, currentXOffset, currentYOffset, zoom;
    public boolean recycled, fitEachPage, swipeVertical, enableSwipe, doubleTapEnabled, nightMode, pageSnap,
            highQuality, antialiasing, autoSpacing, pageFling, hasSize;
    public int state, defaultPage, spacingPx;
    public ViewCallbacks callbacks;
    public FitPolicy pageFitPolicy;
    public PaintFlagsDrawFilter antialiasFilter;
    public List drawnPageNumbers;
    public HandlerThread renderingThread;
    public CacheManager cacheManager;
    public AnimationManager animationManager;
    public DragPinchManager dragPinchManager;
    public PagesLoader pagesLoader;
    public Paint paint;
    public PdfiumCore pdfiumCore;
    /** The document's name, shown with the page in the view's description. */
    public String label;
    private int pageCount;
    private int currentPage;
    private Bitmap pageBitmap;

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the asset at defaultPage. A file that cannot be read leaves the view empty. */
    public void load(String assetPath) {
        try (InputStream in = getContext().getAssets().open(assetPath)) {
            pageCount = pdfiumCore.countPages(in);
        } catch (IOException e) {
            Log.e("PdfView", "Cannot load " + assetPath, e);
            pageCount = 0;
        }
        recycled = false;
        dragPinchManager.enabled = pageCount > 0;
        // A click (as accessibility services and the test helper make) is a tap on the page.
        setOnClickListener(v -> dragPinchManager.onSingleTapUp(null));
        currentPage = -1;
        jumpTo(defaultPage);
    }

    /** Shows the page (0-based, kept within the document) and reports it when it changed. */
    public void jumpTo(int page) {
        if (pageCount == 0) {
            setContentDescription(label);
            return;
        }
        page = Math.max(0, Math.min(page, pageCount - 1));
        if (page != currentPage) {
            currentPage = page;
            if (callbacks.onPageChange != null) callbacks.onPageChange.onPageChanged(page, pageCount);
        }
        setContentDescription(label + ": page " + (page + 1) + " of " + pageCount + (nightMode ? " (night mode)" : ""));
        invalidate();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount == 0 || getWidth() == 0 || getHeight() == 0) return;
        if (pageBitmap == null || pageBitmap.getWidth() != getWidth() || pageBitmap.getHeight() != getHeight()) {
            pageBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        }
        pageBitmap.eraseColor(nightMode ? Color.BLACK : Color.WHITE);
        canvas.drawBitmap(pageBitmap, 0, 0, paint);
    }
}
