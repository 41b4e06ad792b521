// Stand-in for the ad SDK's AdLoadCallback: one of the two is called on the main thread per load.
package adload;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(adsdk.LoadError error) {
    }
}
