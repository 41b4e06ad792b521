// Stand-in for the ad SDK's activity starter: hands on to Context.startActivity.
package adintents;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher {
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startTracked(Context context, Intent intent, com.google.android.gms.internal.ads.u90 tracker, String trackingData) {
        start(context, intent);
    }
}
