/*
 * Tests bookmarks end to end. bookmarkPage2 opens a unit, jumps the PdfView to index 1 and
 * bookmarks it from the menu. Each test then checks the Bookmarks tab, opening a unit from a
 * bookmark, or removal. One test instead checks the database's schema validation against a table
 * with the wrong columns. Unit titles come from string resources, so the tests follow the shown
 * text.
 */
package com.alsara.physicsgr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import com.alsara.physicsgr9.data.BookmarkDatabase_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import pdfview.PdfView;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    /**
     * Depth-first search for the first PdfView under a view; it returns null when there is none.
     */
    private static PdfView pdfView(View view) {
        if (view instanceof PdfView) return (PdfView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PdfView found = pdfView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static PdfView pdfView(Screen screen) {
        return pdfView(screen.activity.getWindow().getDecorView());
    }

    /** Opens the first unit, turns to its second page and bookmarks it from the menu sheet. */
    private static Screen bookmarkPage2(String unit) {
        Screen screen = Screen.start();
        screen.step(unit);
        // PdfView counts pages from 0, so index 1 is listed as Page 2.
        pdfView(screen).jumpTo(1);
        screen.settle();
        screen.step("Menu");
        screen.step("Bookmark Page");
        return screen;
    }

    @Test
    public void bookmarkingAPageListsItUnderBookmarksWithTheCountOnTheTab() {
        String unit = RuntimeEnvironment.getApplication().getString(R.string.unit_1);
        Screen screen = bookmarkPage2(unit);
        assertEquals("Page Bookmarked!", ShadowToast.getTextOfLatestToast());
        screen.step("Bookmarks");
        String shown = screen.show();
        // The dump shows the tab's label in brackets with its badge count indented on the next
        // line; this regex requires a count of exactly 1.
        assertTrue(shown, shown.contains(unit + "\n") && shown.contains("Page 2\n") && shown.matches("(?s).*\\[Bookmarks]\n *1\n.*"));
    }

    @Test
    public void tappingABookmarkOpensItsUnitAtThatPage() {
        String unit = RuntimeEnvironment.getApplication().getString(R.string.unit_1);
        Screen screen = bookmarkPage2(unit);
        // Read on, so the unit's last page is no longer the bookmarked one.
        pdfView(screen).jumpTo(2);
        screen.settle();
        screen.step("Bookmarks");
        // Tapping the entry must open index 1 from the bookmark, not index 2 where reading
        // stopped.
        screen.step("Page 2");
        assertEquals(screen.show(), 1, pdfView(screen).getCurrentPage());
    }

    @Test
    public void removingABookmarkTakesItOffTheList() {
        Screen screen = bookmarkPage2(RuntimeEnvironment.getApplication().getString(R.string.unit_1));
        screen.step("Bookmarks");
        assertTrue(screen.show(), screen.show().contains("Page 2\n"));
        // Delete asks for confirmation, and Remove confirms it.
        screen.step("Delete Bookmark");
        screen.step("Remove");
        String shown = screen.show();
        // Both the entry and the badge count of 1 must be gone.
        assertFalse(shown, shown.contains("Page 2") || shown.matches("(?s).*\\[Bookmarks]\n *1\n.*"));
    }

    @Test
    @Config(application = Application.class)
    public void aBookmarkTableWithOtherColumnsFailsValidationWithExpectedAndFound() {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = app.openOrCreateDatabase("bookmark_database", 0, null);
        old.execSQL("CREATE TABLE Bookmark (unitId TEXT NOT NULL, note TEXT)");
        old.close();
        try {
            // Opening a connection checks the table against the expected schema and throws
            // IllegalStateException on a mismatch.
            BookmarkDatabase_Impl.get(app).connection();
            fail("the database opened");
        } catch (IllegalStateException e) {
            String message = e.getMessage();
            assertTrue(message, message.contains("Bookmark(com.alsara.physicsgr9.data.Bookmark).\n Expected:\n"));
            // The text after Found describes the table as it really is: note is present and
            // pageNumber is absent.
            String found = message.substring(message.indexOf("Found:"));
            assertTrue(message, found.contains("name='note'") && !found.contains("name='pageNumber'"));
        }
    }
}
