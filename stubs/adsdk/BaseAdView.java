// Stand-in for the ad SDK's BaseAdView: an empty view whose load reports no fill to its listener
// (later, on the main thread) unless a test sets AdServer.banner.
package adsdk;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    private AdListener listener;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        boolean fill = AdServer.banner > 0;
        if (fill) AdServer.banner--;
        AdServer.post(() -> {
            if (listener == null) return;
            if (fill) listener.onAdLoaded(); else listener.onAdFailedToLoad(new LoadError(3, "No fill."));
        });
    }
}
