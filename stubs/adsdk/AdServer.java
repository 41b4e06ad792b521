// Stand-in for the ad SDK's ad server: no load fills unless a test's own call raises the fills of
// that format; load results and dismissals reach the app later on the main thread, as the SDK's do.
package adsdk;

import android.os.Handler;
import android.os.Looper;

public final class AdServer {
    /** Loads that still fill, per format. Only tests raise them; nothing in the app does. */
    public static int interstitial, rewarded, appOpen, banner;

    public static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Hands the ad, or a no-fill error when there is none, to the callback on the main thread. */
    public static void deliver(adload.AdLoadCallback callback, Object ad) {
        post(() -> {
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadError(3, "No fill."));
            }
        });
    }
}
