// Stand-in for the ad SDK's full-screen ad show: shown at once, then (after the user closes it)
// the reward, if any, and dismissed; a second show of the same ad fails.
package adsdk;

public abstract class FullScreenAd {
    private boolean shown;

    protected final void present(CallbackSlot slot, Runnable reward) {
        FullScreenCallback callback = slot.a;
        if (shown) {
            AdServer.post(() -> {
                if (callback != null) callback.onAdFailedToShow("The ad has already been shown.");
            });
            return;
        }
        shown = true;
        if (callback != null) callback.onAdShowed();
        AdServer.post(() -> {
            if (reward != null) reward.run();
            if (callback != null) callback.onAdDismissed();
        });
    }
}
