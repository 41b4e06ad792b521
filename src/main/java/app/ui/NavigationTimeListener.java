package app.ui;

import ads.appopen.AppOpenAdManager;

/**
 * Holds one AppOpenAdManager, set once in the constructor.
 */
public final class NavigationTimeListener implements navigation.OnDestinationChangedListener {
    public final AppOpenAdManager repository;

    public NavigationTimeListener(AppOpenAdManager repository) {
        this.repository = repository;
    }

    /** Every in-app navigation holds back the app-open ad for a second. */
    @Override
    public final void onDestinationChanged(navstate.NavControllerState controller, p4.u_2 destination, android.os.Bundle arguments) {
        this.repository.lastNavigationTime = System.currentTimeMillis();
    }
}
