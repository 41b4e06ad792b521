/*
 * Wraps Android Log calls under the "FirebasePerformance" tag at debug, info, warn and error
 * levels, each gated by the enabled flag. One lazily built instance is reached through
 * getInstance, and its constructor takes AppHelper.loggerInstance, creating it if needed, as sink.
 */
package app.core;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * logger.
     */
    public static volatile PerfLogger instance;
    /**
     * Starts false and every method checks it first, so nothing is logged until a caller sets it
     * true.
     */
    public boolean enabled = false;
    public final AppHelper sink;

    public PerfLogger() {
        AppHelper helper;
        synchronized (AppHelper.class) {
            if (AppHelper.loggerInstance == null) {
                // Shared with any other user of AppHelper.loggerInstance; a new one is made only
                // when none exists yet.
                AppHelper.loggerInstance = new AppHelper(0);
            }
            helper = AppHelper.loggerInstance;
        }
        this.sink = helper;
    }

    public static PerfLogger getInstance() {
        // The unlocked first check skips synchronization once the instance exists; the second
        // check inside the lock stops two threads that both saw null from building two loggers.
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String message) {
        if (this.enabled) {
            Log.d("FirebasePerformance", message);
        }
    }

    public final void debugFormatted(String format, Object... args) {
        if (this.enabled) {
            // Locale.ENGLISH keeps numbers formatted the same whatever the device locale, and no
            // formatting work is done while logging is disabled.
            String message = String.format(Locale.ENGLISH, format, args);
            Log.d("FirebasePerformance", message);
        }
    }

    public final void errorFormatted(String format, Object... args) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.e("FirebasePerformance", message);
        }
    }

    public final void infoFormatted(String format, Object... args) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.i("FirebasePerformance", message);
        }
    }

    public final void warn(String message) {
        if (this.enabled) {
            Log.w("FirebasePerformance", message);
        }
    }

    public final void warnFormatted(String format, Object... args) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.w("FirebasePerformance", message);
        }
    }
}
