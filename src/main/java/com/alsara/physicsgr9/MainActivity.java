/*
 * Hosts the app's root composable and gives the process-wide app-open ad manager this activity
 * while it lives. It also keeps its own ViewModelStore across configuration changes: the store is
 * handed back as the non-configuration instance and picked up again by getViewModelStore. Saved
 * Compose state is restored in onCreate and written in onSaveInstanceState.
 */
package com.alsara.physicsgr9;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import ads.appopen.AppOpenAdManager;
import app.ads.AdViewModel;
import app.lambdas.Composer;
import composeview.ComposeHost;

/** The only activity: shows the app's root composable and keeps its view models across recreation. */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    private AppOpenAdManager appOpenAdManager;
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        // Made lazily, so the first caller after a rotation gets the store the previous instance
        // retained; any other retained object is ignored and a new store is made.
        if (this.viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            this.viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns null if no view model was ever asked for, and then nothing is carried over.
        return this.viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before setContent, so saved values are in place when the content first
        // composes.
        saveable.Saveables.performRestore(this, savedInstanceState);
        AppOpenAdManager manager = ((ComposePdfApp) getApplication()).appOpenAdManager;
        this.appOpenAdManager = manager;
        // Cleared again in onDestroy so the manager does not keep a destroyed activity.
        manager.setCurrentActivity(this);
        AdViewModel adViewModel = new AdViewModel(this);
        ComposeHost.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MainScreen.PdfApp(this, adViewModel, manager, (Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveable.Saveables.performSave(this, outState);
    }

    @Override
    public void onBackPressed() {
        // handleBack returns false when the composition did not take the Back, and only then does
        // the default behaviour run.
        if (!ComposeHost.handleBack(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        this.appOpenAdManager.setCurrentActivity(null);
        // During a rotation the store lives on in the next instance, so it is cleared only when
        // the activity is really going away.
        if (this.viewModelStore != null && !isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }
}
