package ads.appopen;

/** The ad view model under the name ScreenLambda and AdGateCoroutine use (app.ads.AdViewModel). */
public interface ActivityResultLauncher extends lc.b_2 {
}
