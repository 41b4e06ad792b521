// Stand-in for the ad SDK's AdRequest.Builder (interstitial path): the same type as t7.e_2.
package requests;

public class RequestBuilder extends t7.e_2 {
    public RequestBuilder(int kind) {
        super(kind);
    }
}
