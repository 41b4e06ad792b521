package ads;

/** The ad view model under the name ComposeDispatcher uses (app.ads.AdViewModel). */
public interface AdViewModel extends lc.b_2 {
}
