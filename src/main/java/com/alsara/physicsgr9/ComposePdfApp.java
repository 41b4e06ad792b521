package com.alsara.physicsgr9;

import android.app.Application;

import ads.appopen.AppOpenAdManager;

/** The application: keeps the app-open ad manager for the whole process. */
public final class ComposePdfApp extends Application {
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appOpenAdManager = new AppOpenAdManager(this);
    }
}
