/*
 * Each test drives MainActivity through Screen, taps labels and checks either the screen dump or
 * the intents Robolectric recorded as started. Outgoing links are checked by action and data, with
 * no app present to open them. The mail path is tried twice: first with no handler, then after a
 * mail activity is registered in the shadow package manager. Recreation goes through the
 * ActivityController, so the same screen and back stack can be checked afterwards.
 */
package com.alsara.physicsgr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The top bar, the menu sheet with its items and dialogs, the exit dialog and the More Apps tab. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * True when a view with that text or description is on screen.
     */
    private static boolean shows(Screen screen, String label) {
        return composeview.Screen.find(screen.activity, label) != null;
    }

    private static Intent started(Screen screen) {
        // Takes the next recorded started intent, and fails when none was started.
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    @Test
    public void backArrowPopsTheBackStack() {
        Screen screen = Screen.start();
        // The start screen has no Back button; one appears after moving to More Apps.
        assertNull("no way back on the start screen", composeview.Screen.find(screen.activity, "Back"));
        screen.step("More Apps");
        screen.step("Back");
        assertTrue(screen.show(), shows(screen, "Physics Grade 9") && !shows(screen, "Back"));
    }

    @Test
    public void rotateFlipsTheOrientationAndARecreatedActivityShowsTheSameScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = Screen.of(controller.get());
        screen.step("More Apps");
        screen.step("Rotate");
        // Orientation 0 is landscape and -1 is unspecified, which lets the system choose again, so
        // Rotate toggles between the two.
        assertEquals(0, screen.activity.getRequestedOrientation());
        screen.step("Rotate");
        assertEquals(-1, screen.activity.getRequestedOrientation());

        // Recreating rebuilds the activity, and both the shown screen and its back stack survive
        // it.
        controller.recreate();
        Screen again = Screen.of(controller.get());
        assertTrue(again.show(), shows(again, "Example App One"));
        // The back stack came back too: Back returns to the Book tab.
        again.step("Back");
        assertTrue(again.show(), shows(again, "Physics Grade 9"));
    }

    @Test
    public void menuSheetOpensAndCloses() {
        Screen screen = Screen.start();
        screen.step("Menu");
        assertTrue(screen.show(), shows(screen, "Rate Us") && shows(screen, "Disclaimer"));
        // While the sheet is open, back closes the sheet.
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.show(), !shows(screen, "Rate Us"));
    }

    @Test
    public void disclaimerShowsItsLinksAndSendsFeedbackOrSaysThereIsNoMailApp() {
        Screen screen = Screen.start();
        screen.step("Menu");
        screen.step("Disclaimer");
        assertTrue(screen.show(), shows(screen, "Important Disclaimer") && !shows(screen, "Rate Us"));

        TextView text = (TextView) composeview.Screen.find(screen.activity, "Our Privacy Policy");
        Spanned spanned = (Spanned) text.getText();
        // The link is a clickable span inside one text view, so the span at the first character of
        // its label is clicked directly.
        int at = spanned.toString().indexOf("Our Privacy Policy");
        spanned.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(text);
        screen.settle();
        Intent link = started(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://app-developer.example/privacy-policy/", link.getDataString());

        // No app handles mailto: a toast says so and the dialog closes.
        screen.step("Send Feedback");
        assertEquals("No email client found. Please install an email app.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.show(), !shows(screen, "Important Disclaimer"));

        // A filter for SENDTO with the mailto scheme and the default category, which intent
        // resolution requires, so the package manager resolves the feedback intent to the added
        // activity.
        IntentFilter mail = new IntentFilter(Intent.ACTION_SENDTO);
        mail.addDataScheme("mailto");
        mail.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("mail.app", "mail.app.Compose"));
        shadowOf(screen.activity.getPackageManager()).addIntentFilterForActivity(new ComponentName("mail.app", "mail.app.Compose"), mail);
        screen.step("Menu");
        screen.step("Disclaimer");
        screen.step("Send Feedback");
        // With a handler present, the app starts a chooser that wraps the mailto intent and its
        // subject.
        Intent chooser = started(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", email.getDataString());
        assertEquals("Physics Grade 9 Feedback v1.0", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateUsAndTheChannelOpenTheirPagesAndCloseTheSheet() {
        Screen screen = Screen.start();
        screen.step("Menu");
        screen.step("Rate Us");
        Intent rate = started(screen);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.alsara.physicsgr9", rate.getDataString());
        // Starting the link also closes the sheet.
        assertTrue(screen.show(), !shows(screen, "Rate Us"));

        screen.step("Menu");
        screen.step("Telegram");
        Intent channel = started(screen);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://t.me/example_channel", channel.getDataString());
        assertTrue(screen.show(), !shows(screen, "Telegram"));
    }

    @Test
    public void backOnATabStartAsksToExitAndExitFinishes() {
        Screen screen = Screen.start();
        // At the start of both the Bookmarks and Book tabs, back asks before exiting, and Cancel
        // closes the dialog.
        for (String tab : new String[] {"Bookmarks", "Book"}) {
            screen.step(tab);
            screen.activity.onBackPressed();
            screen.settle();
            assertTrue(screen.show(), shows(screen, "Are you sure you want to exit?"));
            screen.step("Cancel");
        }
        screen.step("More Apps");
        screen.activity.onBackPressed();
        screen.settle();
        screen.step("Cancel");
        // Cancel leaves the activity running.
        assertTrue(screen.show(), !shows(screen, "Are you sure you want to exit?") && !screen.activity.isFinishing());
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.show(), shows(screen, "Are you sure you want to exit?"));
        // Exit finishes the activity.
        screen.step("Exit");
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void moreAppsListsTheAppsAndATapOpensTheLink() {
        Screen screen = Screen.start();
        screen.step("More Apps");
        String shown = screen.show();
        assertTrue(shown, shown.contains("Example App One") && shown.contains("Example App Two") && shown.contains("Example App Three"));
        // The first Download button belongs to the first app listed.
        screen.step("Download");
        Intent open = started(screen);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/apps/one", open.getDataString());
    }
}
