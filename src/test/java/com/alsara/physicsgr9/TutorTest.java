/*
 * Drives the AI Tutor tab through Screen, with a question's answer coming from the
 * chat-completions server and a rewarded ad filling only when a test raises AdServer's static
 * counter. Each test starts the server before it runs and stops it afterwards. open() must come
 * first, since it creates the screen that ask() and the later steps reuse. The allowance is read
 * from the "N left" text: 5 on a fresh store, one less per answered question, and 5 again after a
 * rewarded ad. setQuestionsUsed writes the used count before open(), so a session can begin with
 * none left.
 */
package com.alsara.physicsgr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.AdServer;
import tutorserver.ChatCompletionsServer;

/** The AI Tutor tab through MainActivity, answered by the local chat-completions server. */
@RunWith(RobolectricTestRunner.class)
public class TutorTest {
    private ChatCompletionsServer server;
    /**
     * Set only by open(), so it stays null until a test opens the tab.
     */
    private Screen screen;

    @Before
    public void openTheTutor() throws IOException {
        server = ChatCompletionsServer.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopTheServer() {
        server.stop();
        // The fill counter is static, so a fill left by one test would reach later tests that
        // expect no rewarded ad.
        AdServer.rewarded = 0;
    }

    private String open() {
        screen = Screen.start();
        screen.step("AI Tutor");
        return screen.show();
    }

    /** Sets the questions counted so far in the settings store, as earlier sessions would have. */
    private static void setQuestionsUsed(int count) throws InterruptedException {
        Object store = prefs.DataStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        // The transform sets the count in the preferences it is handed and returns Unit; its
        // second argument goes unused.
        Function2<Object, Object, Object> transform = (preferences, c) -> {
            ((b4.b_2) preferences).d(ic.b_2.QUESTION_COUNT, count);
            return Unit.INSTANCE;
        };
        // runBlocking holds the test until the store write returns, so the count is in place
        // before open() starts the activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kf.b_2.y(store, transform, c));
    }

    private String ask(String question) {
        screen.step("Ask anything=" + question);
        screen.step("Ask AI");
        return screen.show();
    }

    @Test
    public void askingShowsTheRenderedAnswerAndOneQuestionLess() {
        String shown = open();
        assertTrue(shown, shown.contains("5 left") && shown.contains("Ask AI"));
        shown = ask("What is force?");
        // One answered question takes the allowance from 5 to 4.
        assertTrue(shown, shown.contains("Chat History") && shown.contains("Q: What is force?") && shown.contains("4 left"));
        TextView answer = (TextView) composeview.Screen.find(screen.activity, "A: You asked: What is force?");
        // The server echoes the question and counts it: "What is force?" has 3 words and 4 + 1 + 2
        // + 1 + 6 = 14 characters.
        assertEquals("A: You asked: What is force?\n\nYour question has 3 words and 14 characters.", answer.getText().toString());
        // The answer is styled text: the first span getSpans returns is italic and the second is
        // bold.
        StyleSpan[] spans = ((Spanned) answer.getText()).getSpans(0, answer.length(), StyleSpan.class);
        assertEquals(Typeface.ITALIC, spans[0].getStyle());
        assertEquals(Typeface.BOLD, spans[1].getStyle());
    }

    @Test
    public void aBlankQuestionAsksNothing() {
        open();
        // The question is only three spaces, so it counts as blank: sending adds no row, and the
        // button stays disabled at 5 left.
        screen.step("Ask anything=   ");
        screen.step("Send");
        String shown = screen.show();
        assertFalse(shown, shown.contains("Q:") || shown.contains("Feature is being upgraded"));
        assertTrue(shown, shown.contains("5 left") && shown.contains("Ask AI (disabled)"));
    }

    @Test
    public void aServerErrorShowsTheUpgradeTextAndCountsNothing() {
        open();
        // From here the server answers with an error, so the question is neither listed nor
        // counted, and 5 remain.
        server.failing = true;
        String shown = ask("What is force?");
        assertTrue(shown, shown.contains("Feature is being upgraded, back soon on the next app update!"));
        assertFalse(shown, shown.contains("Q: What is force?"));
        assertTrue(shown, shown.contains("5 left"));
    }

    @Test
    public void deletingAChatAsksFirstAndRemovesOnlyItsRow() {
        open();
        ask("What is force?");
        ask("What is mass?");
        screen.step("Delete chat");
        String shown = screen.show();
        assertTrue(shown, shown.contains("Are you sure you want to delete this chat?"));
        screen.step("Cancel");
        assertTrue(screen.show().contains("Q: What is mass?"));
        screen.step("Delete chat");
        screen.step("Delete");
        shown = screen.show();
        // Exactly one row is gone: != is true only when one question still shows and the other
        // does not; which one is removed is not pinned.
        assertTrue(shown, shown.contains("Q: What is force?") != shown.contains("Q: What is mass?"));
    }

    @Test
    public void clearAllDeletesEveryChat() {
        String shown = open();
        assertTrue(shown, shown.contains("Clear All (disabled)"));
        ask("What is force?");
        ask("What is mass?");
        screen.step("Clear All");
        assertTrue(screen.show().contains("Are you sure you want to delete all chat history?"));
        // The dialog's confirming button has the same label as the button that opened it, so the
        // same step confirms.
        screen.step("Clear All");
        shown = screen.show();
        assertFalse(shown, shown.contains("Q: ") || shown.contains("Chat History"));
        // Two answered questions leave 5 - 2 = 3, and clearing the history does not give them
        // back.
        assertTrue(shown, shown.contains("Clear All (disabled)") && shown.contains("3 left"));
    }

    @Test
    public void helpOpensAndCloses() {
        open();
        screen.step("Help ?");
        String shown = screen.show();
        assertTrue(shown, shown.contains("How to Use AI Tutor") && shown.contains("Welcome to AI Tutor!"));
        screen.step("Got It!");
        assertFalse(screen.show().contains("How to Use AI Tutor"));
    }

    @Test
    public void theAdConsentDialogAsksAtFourQuestionsUsed() {
        open();
        for (String q : new String[]{"One?", "Two?", "Three?"}) {
            ask(q);
        }
        // Three questions leave 2, and no consent dialog shows yet.
        assertFalse(screen.show().contains("Ad Consent"));
        String shown = ask("Four?");
        // The fourth question leaves 1, and that brings the consent dialog.
        assertTrue(shown, shown.contains("Ad Consent") && shown.contains("1 left"));
        screen.step("Yes");
        shown = screen.show();
        assertTrue(shown, shown.contains("Get More AI Chats") && shown.contains("Watch Ad"));
        screen.step("Not Now");
        assertFalse(screen.show().contains("Get More AI Chats"));
    }

    @Test
    public void withNoQuestionsLeftChatStaysLockedWhenNoAdIsThere() throws InterruptedException {
        // Five used leaves 0, so the tab opens locked and asks for ad consent right away.
        setQuestionsUsed(5);
        String shown = open();
        assertTrue(shown, shown.contains("Watch Ad to Enable Chat") && shown.contains("Ad Consent"));
        screen.step("Yes");
        // AdServer.rewarded is 0 here, so the load reports no fill and the chat stays locked.
        screen.step("Watch Ad");
        shown = screen.show();
        assertTrue(shown, shown.contains("Watch Ad to Enable Chat") && !shown.contains("You've received 5 more AI chats!"));
    }

    @Test
    public void aWatchedRewardedAdUnlocksFiveMoreQuestions() throws InterruptedException {
        setQuestionsUsed(5);
        // One rewarded fill: the watched ad grants 5 more questions, and the next question brings
        // the count to 4.
        AdServer.rewarded = 1;
        open();
        screen.step("Yes");
        screen.step("Watch Ad");
        String shown = screen.show();
        assertTrue(shown, shown.contains("You've received 5 more AI chats!") && shown.contains("5 left"));
        assertFalse(shown, shown.contains("Watch Ad to Enable Chat") || shown.contains("Ad Consent"));
        shown = ask("What is force?");
        assertTrue(shown, shown.contains("Q: What is force?") && shown.contains("4 left"));
    }
}
