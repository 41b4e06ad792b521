// Stand-in for the ad SDK's AdRequest under a readable name: the same type as t7.f_2.
package adsdk;

public class AdRequest extends t7.f_2 {
    public AdRequest(t7.e_2 builder) {
        super(builder);
    }
}
