// Stand-in for the ad SDK's AdRequest (interstitial path): the same type as t7.f_2.
package requests;

public class BuiltRequest extends t7.f_2 {
    public BuiltRequest(t7.e_2 builder) {
        super(builder);
    }
}
