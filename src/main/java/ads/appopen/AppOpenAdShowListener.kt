package ads.appopen

import adsdk.FullScreenCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Ends an app-open show: when the ad is dismissed or fails to show, the manager drops the used ad
 * and is no longer showing, and onStart's coroutine resumes.
 */
class AppOpenAdShowListener(
    private val manager: AppOpenAdManager,
    private val continuation: CancellableContinuation<Unit>
) : FullScreenCallback() {
    override fun onAdDismissed() = finish()

    override fun onAdFailedToShow(error: Any?) = finish()

    private fun finish() {
        manager.appOpenAd = null
        manager.isShowingAd = false
        continuation.resume(Unit)
    }
}
