package com.alsara.physicsgr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The label of the bottom bar item marked selected. */
    private static String selectedItem(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String label = selectedItem(((ViewGroup) v).getChildAt(i));
            if (label != null) return label;
        }
        return null;
    }

    /** How many shown lines are exactly text. */
    private static long lines(String shown, String text) {
        return Arrays.stream(shown.split("\n")).filter(l -> l.trim().equals(text)).count();
    }

    @Test
    public void opensOnTheBookTabAndSwitchesTabs() {
        Screen screen = Screen.start();
        // The manifest's startup provider set up the process lifecycle that tells the app-open ads of a return.
        assertTrue(AppInitializer.getInstance(screen.activity).isEagerlyInitialized(ProcessLifecycleInitializer.class));
        String shown = screen.show();
        // Past the splash: the Book title in the top bar and the four bottom items, Book selected.
        assertEquals(shown, 1, lines(shown, "Physics Grade 9"));
        for (String item : new String[]{"Book", "Bookmarks", "AI Tutor", "More Apps"}) assertEquals(shown, 1, lines(shown, item));
        assertEquals("Book", selectedItem(composeview.Screen.find(screen.activity, "selected")));

        screen.step("Bookmarks");
        shown = screen.show();
        assertEquals("Bookmarks", selectedItem(composeview.Screen.find(screen.activity, "selected")));
        // The route changed: the top bar names the Bookmarks screen instead of the book.
        assertEquals(shown, 2, lines(shown, "Bookmarks"));
        assertFalse(shown, shown.contains("Physics Grade 9"));
    }
}
