// Stand-in for the ad SDK's AdRequest.Builder under a readable name: the same type as t7.e_2.
package adsdk;

public class AdRequestBuilder extends t7.e_2 {
    public AdRequestBuilder(int kind) {
        super(kind);
    }
}
