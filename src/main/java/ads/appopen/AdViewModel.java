package ads.appopen;

/** The ad view model under the name LambdaDispatcher uses (app.ads.AdViewModel). */
public interface AdViewModel extends lc.b_2 {
}
