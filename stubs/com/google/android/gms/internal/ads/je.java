// Stand-in for the ad SDK's AppOpenAd: a(...) loads (no fill unless a test sets AdServer.appOpen),
// field b holds the content callback, b(activity) shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adsdk.AdServer;

public final class je extends adsdk.FullScreenAd {
    public final adsdk.CallbackSlot b = new adsdk.CallbackSlot();

    public static void a(Context context, String adUnitId, t7.f_2 request, adload.AdLoadCallback callback) {
        boolean fill = AdServer.appOpen > 0;
        if (fill) AdServer.appOpen--;
        AdServer.deliver(callback, fill ? new je() : null);
    }

    public void b(Activity activity) {
        present(b, null);
    }
}
