// Stand-in for the ad SDK's LoadAdError under a readable name: the same type as t7.k_2.
package adsdk;

public class LoadError extends t7.k_2 {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
