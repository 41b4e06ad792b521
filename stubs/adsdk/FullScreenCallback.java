// Stand-in for the ad SDK's FullScreenContentCallback: the events of one full-screen show.
package adsdk;

public abstract class FullScreenCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(Object error) {
    }
}
