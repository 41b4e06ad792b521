package app.ads;

import android.app.Activity;
import android.content.Context;

import ads.appopen.AdCooldownManager;
import adsdk.FullScreenCallback;
import app.coroutine.InterstitialAdManager;
import loading.InterstitialLoader;
import kotlin.jvm.functions.Function0;

/**
 * Holds the interstitial for the app's ad gates (opening a unit, a bookmark, the Bookmarks, AI
 * Tutor and More Apps tabs) and preloads the next one.
 */
public final class AdViewModel {
    public final InterstitialAdManager interstitials;

    public AdViewModel(Context context) {
        this.interstitials = new InterstitialAdManager(context.getApplicationContext());
        this.interstitials.loadInterstitial();
    }

    /**
     * Shows the loaded interstitial and runs onDone when it is dismissed or fails to show; with
     * none loaded, runs onDone at once. Either way the next one is loaded.
     */
    public void showAd(Activity activity, Function0 onDone) {
        InterstitialLoader ad = (InterstitialLoader) this.interstitials.executor;
        if (ad == null) {
            onDone.invoke();
            this.interstitials.loadInterstitial();
            return;
        }
        // The ad is used up by this show.
        this.interstitials.executor = null;
        ad.setFullScreenContentCallback(new FullScreenCallback() {
            @Override
            public void onAdDismissed() {
                // No app-open ad right after an interstitial.
                AdCooldownManager.cooldownStartTime = System.currentTimeMillis();
                done();
            }

            @Override
            public void onAdFailedToShow(Object error) {
                done();
            }

            private void done() {
                onDone.invoke();
                interstitials.loadInterstitial();
            }
        });
        ad.show(activity);
    }
}
