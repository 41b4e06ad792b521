package com.alsara.physicsgr9;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity under Robolectric as a person would: reads the screen, taps labels, types into fields. */
public final class Screen {
    public final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts MainActivity, after the manifest's startup provider as at process start, and waits past the splash. */
    public static Screen start() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.alsara.physicsgr9.androidx-startup");
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        return screen;
    }

    /** An activity already started (e.g. recreated by its controller), once its work has run. */
    public static Screen of(MainActivity activity) {
        Screen screen = new Screen(activity);
        screen.settle();
        return screen;
    }

    /** Runs the main looper's work, including delayed work a couple of seconds ahead, and lets background work post back. */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20; i++) {
            looper.idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        looper.idle();
    }

    /** The visible views' texts and descriptions as an indented list. */
    public String show() {
        return composeview.Screen.dump(activity);
    }

    /** "label" taps the view with that label; "label=text" types text into the field with that label or hint. */
    public void step(String action) {
        int eq = action.indexOf('=');
        if (eq > 0) {
            composeview.Screen.type(activity, action.substring(0, eq), action.substring(eq + 1));
        } else {
            composeview.Screen.tap(activity, action);
        }
        settle();
    }
}
