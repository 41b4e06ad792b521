package lc;

import android.app.Activity;

/**
 * The interstitial gate of the ad view model (app.ads.AdViewModel). The three names are one
 * operation: show the loaded interstitial, then run onDone.
 */
public interface b_2 {
    void showAd(Activity activity, ke.a_2 onDone);

    default void requestAd(Activity activity, ke.a_2 onDone) {
        showAd(activity, onDone);
    }

    default void launch(Activity activity, ke.a_2 onDone) {
        showAd(activity, onDone);
    }
}
