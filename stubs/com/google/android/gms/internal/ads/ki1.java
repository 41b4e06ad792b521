// Stand-in for ExoPlayer spatializer state listener.
package com.google.android.gms.internal.ads;

public final class ki1 implements android.media.Spatializer.OnSpatializerStateChangedListener {
    public ki1(app.coroutine.InterstitialAdManager wrapper, pi1 selector) {
    }

    /**
     * Both callbacks are empty here; ExoPlayer's listener has the selector invalidate its tracks.
     */
    @Override
    public void onSpatializerEnabledChanged(android.media.Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(android.media.Spatializer spatializer, boolean available) {
    }
}
