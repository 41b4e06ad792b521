// Stand-in for the ad SDK's AdView (banner).
package adsdk;

import android.content.Context;

public final class BannerView extends BaseAdView {
    public BannerView(Context context) {
        super(context);
    }
}
