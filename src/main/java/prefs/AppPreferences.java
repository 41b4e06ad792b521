package prefs;

import android.content.Context;

import app.ui.screen.SettingsState;

/** The app's preferences: the AI tutor's access settings. */
public final class AppPreferences {
    public final SettingsState settings;

    public AppPreferences(Context context) {
        this.settings = new SettingsState(context);
    }
}
