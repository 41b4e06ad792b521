// Stand-in for the ad SDK's ad-launcher helper: launches nothing here.
package adactions;

import android.content.Context;

public final class LaunchHandler {
    public static boolean launch(Context context, adlauncher.LaunchInfo info, String data, String extraData,
            com.google.android.gms.internal.ads.u90 tracker, String trackingData) {
        return false;
    }
}
