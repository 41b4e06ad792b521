package com.alsara.physicsgr9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tutorserver.ChatCompletionsServer;

/**
 * The start example (run with -Dtest=StartApp, optionally -Dtaps="Bookmarks,Book"): starts the app with the
 * local AI server up, prints the screen, then performs each tap (or label=text) and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        ChatCompletionsServer server = ChatCompletionsServer.start(RuntimeEnvironment.getApplication());
        try {
            Screen screen = Screen.start();
            System.out.println(screen.show());
            for (String step : System.getProperty("taps", "").split(",")) {
                if (step.trim().isEmpty()) continue;
                screen.step(step.trim());
                System.out.println("> " + step.trim());
                System.out.println(screen.show());
            }
        } finally {
            server.stop();
        }
    }
}
