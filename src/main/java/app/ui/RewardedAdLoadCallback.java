/*
 * Publishes the result of a rewarded-ad load into two MutableStates. On success adState holds the
 * ad, and on failure it is cleared to null. Either way loadingState becomes false.
 */
package app.ui;

import com.google.android.gms.internal.ads.is;

import adload.AdLoadCallback;
import adsdk.LoadError;
import app.lambdas.MutableState;

public final class RewardedAdLoadCallback extends AdLoadCallback {
    public final MutableState adState;
    public final MutableState loadingState;

    public RewardedAdLoadCallback(MutableState adState, MutableState loadingState) {
        this.adState = adState;
        this.loadingState = loadingState;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        this.adState.setValue(null);
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onAdLoaded(Object adArg) {
        is ad = (is) adArg;
        this.adState.setValue(ad);
        this.loadingState.setValue(Boolean.FALSE);
    }
}
