// Stand-in for the ad SDK's crash reporter: a(context) gives the reporter, d(...) logs the throwable.
package com.google.android.gms.internal.ads;

public final class tq {
    public static tq a(android.content.Context context) {
        return new tq();
    }

    public void d(String where, Throwable throwable) {
        android.util.Log.w("Ads", where, throwable);
    }
}
