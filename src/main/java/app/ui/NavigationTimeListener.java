package app.ui;

import ads.appopen.AppOpenAdManager;

/**
 * Stamps the AppOpenAdManager's last navigation time on every destination change.
 */
public final class NavigationTimeListener implements androidx.navigation.OnDestinationChangedListener {
    public final AppOpenAdManager appOpenAdManager;

    public NavigationTimeListener(AppOpenAdManager appOpenAdManager) {
        this.appOpenAdManager = appOpenAdManager;
    }

    /** Every in-app navigation holds back the app-open ad for a second. */
    @Override
    public final void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        this.appOpenAdManager.lastNavigationTime = System.currentTimeMillis();
    }
}
