/*
 * Each test starts a fresh MainActivity through Screen and checks the viewer by the PDF view's
 * content description. That description reads "Unit N: page P of T", with P counted from 1 and "
 * (night mode)" added when the page is dark. Swipes are sent as raw touch events and back presses
 * go through the activity. The view model is read with PdfViewerViewModel.of, which returns the
 * activity's single instance.
 */
package com.alsara.physicsgr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import viewer.PdfViewerViewModel;

/** The Book tab and the PDF viewer, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start();
    }

    /** The PDF view, found by its description ("Unit 2: page 1 of 4"). */
    private View pdf(String description) {
        // When the description is missing, the failure message carries the whole screen dump, so a
        // mismatch shows what was there.
        View view = composeview.Screen.find(screen.activity, description);
        assertNotNull(description + " not in\n" + screen.show(), view);
        return view;
    }

    /**
     * Sends a down, one midway move and an up at x 100 over 20 ms; equal y values make a plain
     * tap. In these tests, an upward drag from 500 to 100 turns to the next page.
     */
    private void touch(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        if (fromY != toY) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, toY, 0));
        screen.settle();
    }

    private void back() {
        screen.activity.onBackPressed();
        screen.settle();
    }

    @Test
    public void theBookListsEveryUnitWithItsChapterAndPages() {
        String shown = screen.show();
        for (String s : new String[]{"Unit 1", "Unit 2", "Unit 3", "Unit 4", "Unit 5", "Chapter 1", "Chapter 3", "3 pages", "4 pages"}) {
            assertTrue(s + " not in\n" + shown, shown.contains(s));
        }
    }

    @Test
    public void tappingAUnitOpensItsPdfAtTheFirstPageUnderItsTitle() {
        screen.step("Unit 2");
        pdf("Unit 2: page 1 of 4");
        assertNotNull("no title in\n" + screen.show(), composeview.Screen.find(screen.activity, "Unit 2"));
        assertEquals("unit_2", PdfViewerViewModel.of(screen.activity).unitId);
    }

    @Test
    public void reopeningAUnitStartsAtThePageLeft() {
        screen.step("Unit 3");
        // The swipe moves to index 1 (page 2 of 3). After back and reopening from the list, the
        // viewer starts there again rather than at page 1.
        touch(pdf("Unit 3: page 1 of 3"), 500, 100);
        pdf("Unit 3: page 2 of 3");
        back();
        screen.step("Unit 3");
        pdf("Unit 3: page 2 of 3");
    }

    @Test
    public void nightModeFromTheMenuShowsInTheViewer() {
        screen.step("Unit 1");
        screen.step("Menu");
        screen.step("Night Mode");
        pdf("Unit 1: page 1 of 3 (night mode)");
        assertEquals("Night Mode Toggled!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTapOnThePageHidesTheBarsUntilTheViewerIsLeft() {
        screen.step("Unit 1");
        screen.step("Unit 1: page 1 of 3");
        assertNull(screen.show(), composeview.Screen.find(screen.activity, "Bookmarks"));
        assertNull(composeview.Screen.find(screen.activity, "Menu"));
        assertEquals(0, systemBarsShown());
        back();
        assertNotNull(screen.show(), composeview.Screen.find(screen.activity, "Bookmarks"));
        assertEquals(WindowInsets.Type.systemBars(), systemBarsShown());
    }

    private int systemBarsShown() {
        // The requested visible types masked to the system bars: 0 means hidden, and the full mask
        // means all are shown.
        return screen.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.systemBars();
    }

    @Test
    public void copyPagePutsTheShownPagesTextOnTheClipboard() throws InterruptedException {
        screen.step("Unit 4");
        // Turns to page 2 so the copied text differs from page 1's.
        touch(pdf("Unit 4: page 1 of 2"), 500, 100);
        screen.step("Menu");
        screen.step("Copy Page");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy Page reads the PDF off the main thread, so the clipboard is polled up to 50 times,
        // 20 ms apart with a settle each time, before the test fails.
        for (int i = 0; i < 50 && !clipboard.hasPrimaryClip(); i++) {
            Thread.sleep(20);
            screen.settle();
        }
        // The page at index 1 shows this single string.
        assertEquals("Unit 4 - Page 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied page!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aOnePagePdfCountsOnePageAndStaysOnIt() {
        assertTrue(screen.show().contains("1 pages"));
        screen.step("Unit 5");
        // A one-page PDF has nowhere to swipe to, so the index stays at 0.
        touch(pdf("Unit 5: page 1 of 1"), 500, 100);
        pdf("Unit 5: page 1 of 1");
        assertEquals(0, PdfViewerViewModel.of(screen.activity).countState.getValue());
    }
}
