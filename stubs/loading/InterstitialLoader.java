// Stand-in for the ad SDK's InterstitialAd: load(...) (no fill unless a test sets
// AdServer.interstitial), its content callback, and show.
package loading;

import android.app.Activity;
import android.content.Context;

import adsdk.AdServer;

public final class InterstitialLoader extends adsdk.FullScreenAd {
    private final adsdk.CallbackSlot slot = new adsdk.CallbackSlot();

    public static void load(Context context, String adUnitId, requests.BuiltRequest request, adload.AdLoadCallback callback) {
        boolean fill = AdServer.interstitial > 0;
        if (fill) AdServer.interstitial--;
        AdServer.deliver(callback, fill ? new InterstitialLoader() : null);
    }

    public void setFullScreenContentCallback(adsdk.FullScreenCallback callback) {
        slot.a = callback;
    }

    public void show(Activity activity) {
        present(slot, null);
    }
}
