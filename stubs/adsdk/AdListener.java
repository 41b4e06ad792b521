// Stand-in for the ad SDK's AdListener (banner events): every event does nothing unless overridden.
package adsdk;

public abstract class AdListener {
    public void C0() {
    }

    public void a() {
    }

    /** The load failed. */
    public void onAdFailedToLoad(t7.k_2 error) {
    }

    /** The load succeeded. */
    public void onAdLoaded() {
    }

    public void i() {
    }
}
