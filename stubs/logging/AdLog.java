// Stand-in for the ad SDK's logger under a readable name: error writes to the Android log.
package logging;

public final class AdLog {
    public static void error(String message, Throwable throwable) {
        android.util.Log.e("Ads", message, throwable);
    }
}
