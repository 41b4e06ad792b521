package ads.appopen

import adload.AdLoadCallback
import adsdk.LoadError
import com.google.android.gms.internal.ads.je
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Resumes AppOpenAdManager.loadAd with the loaded ad, or with the load error as an exception. */
class AppOpenAdLoadListener(private val continuation: CancellableContinuation<je>) : AdLoadCallback() {
    override fun onAdLoaded(ad: Any?) {
        continuation.resume(ad as je)
    }

    override fun onAdFailedToLoad(error: LoadError) {
        continuation.resumeWithException(Exception(error.c as String?))
    }
}
