package ads.appopen;

/** The same callback as ads.AdCallback, under the name ScreenLambda uses. */
public final class AdCallbackWrapper extends ads.AdCallback {
    public AdCallbackWrapper(int kind, ke.a_2 action) {
        super(kind, action);
    }
}
