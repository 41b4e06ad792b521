package ads;

import android.util.Log;

import adload.AdLoadCallback;
import adsdk.LoadError;
import app.coroutine.InterstitialAdManager;

/**
 * Interstitial load result for InterstitialAdManager.loadInterstitial: the ad is held in the launcher's
 * executor, and either way the load is over (enabled false), so a later call may load again once
 * the held ad is used.
 */
public final class InterstitialCallback extends AdLoadCallback {
    public final InterstitialAdManager launcher;

    public InterstitialCallback(InterstitialAdManager launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        this.launcher.executor = ad;
        this.launcher.enabled = false;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        this.launcher.enabled = false;
        Log.d("InterstitialAdManager", "Ad failed to load: " + error.c);
    }
}
