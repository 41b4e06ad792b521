// Stand-in for the ad SDK's RewardedAd: a(...) loads (no fill unless a test sets AdServer.rewarded),
// c.a is the content callback, b(...) shows it and reports the reward before the dismissal.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adsdk.AdServer;

public final class is extends adsdk.FullScreenAd {
    public final adsdk.CallbackSlot c = new adsdk.CallbackSlot();

    public static void a(Context context, String adUnitId, adsdk.AdRequest request, adload.AdLoadCallback callback) {
        boolean fill = AdServer.rewarded > 0;
        if (fill) AdServer.rewarded--;
        AdServer.deliver(callback, fill ? new is() : null);
    }

    public void b(Activity activity, adsdk.OnUserEarnedRewardListener listener) {
        present(c, listener::onUserEarnedReward);
    }
}
