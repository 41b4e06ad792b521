/*
 * Decides, each time the whole process returns to the foreground, whether to show an app-open ad,
 * and loads one when none is usable. The init block registers the manager with the process
 * lifecycle, so onStart runs on each return and reads currentActivity, lastNavigationTime and the
 * shared cooldown. onStart then either shows the cached ad or calls loadAd, which fills appOpenAd
 * and loadTime for the one-hour freshness check.
 */
package ads.appopen

import android.content.Context
import android.util.Log
import adsdk.AdRequest
import adsdk.AdRequestBuilder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.internal.ads.je
import com.alsara.physicsgr9.ComposePdfApp
import com.alsara.physicsgr9.MainActivity
import com.alsara.physicsgr9.R
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AppOpenAdManager(app: ComposePdfApp) : DefaultLifecycleObserver {

    /**
     * Set from outside; while it is null, onStart returns after its first two checks.
     */
    var currentActivity: MainActivity? = null
    var appOpenAd: je? = null
    var isLoading = false
    var isShowingAd = false
    var loadTime = 0L
    /**
     * Main dispatcher keeps the flags on one thread; SupervisorJob keeps one failed launch from
     * cancelling later ones.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    @JvmField var lastNavigationTime: Long = 0L

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    suspend fun loadAd(context: Context) {
        // Skip while loading or while the loaded ad is less than an hour old
        if (isLoading || (appOpenAd != null && Date().time - loadTime < 3600000L)) return
        isLoading = true
        try {
            // The listener resumes this with the ad or an error; an error reaches the catch, which
            // clears the ad and isLoading so a later call can retry.
            appOpenAd = suspendCancellableCoroutine<je> { continuation ->
                val request = AdRequest(AdRequestBuilder(4))
                je.a(context, context.getString(R.string.app_open_ad_id), request, AppOpenAdLoadListener(continuation))
            }
            loadTime = Date().time
            isLoading = false
        } catch (e: Exception) {
            appOpenAd = null
            isLoading = false
            Log.e("AppOpenAdManager", "Error loading ad: ${e.message}")
        }
    }
    
    override fun onStart(owner: LifecycleOwner) {
        
        if (currentActivity?.isChangingConfigurations == true) {
            Log.d("AppOpenAdManager", "Skipping ad show due to configuration change.")
            return
        }

        // Skip right after in-app navigation
        if (System.currentTimeMillis() - lastNavigationTime < 1000) { // 1-second threshold
            Log.d("AppOpenAdManager", "Skipping ad show due to recent in-app navigation.")
            return
        }

        currentActivity?.let { activity ->
            scope.launch {
                // Example: cooldown started at 100,000 ms and now is 130,000 ms, so 30,000 <
                // 60,000 and no ad is shown.
                if (System.currentTimeMillis() - AdCooldownManager.cooldownStartTime < 60000L) { // 1-minute cooldown
                    Log.d("AdCooldownManager", "Skipping ad show due to active cooldown.")
                    return@launch
                }
                
                if (isShowingAd) {
                    Log.d("AppOpenAdManager", "An ad is already showing.")
                    return@launch
                }

                // Show the loaded ad if it is less than an hour old
                if (appOpenAd != null && Date().time - loadTime < 3600000L) {
                    Log.d("AppOpenAdManager", "Will show ad.")
                    // isShowingAd is set before the show call, so an onStart during the ad returns
                    // early.
                    appOpenAd?.let { ad ->
                        isShowingAd = true
                        // Suspends until the show listener resumes the continuation
                        suspendCancellableCoroutine<Unit> { continuation ->
                            ad.b.a = AppOpenAdShowListener(this@AppOpenAdManager, continuation)
                            ad.b(activity)
                        }
                    }
                } else {
                    // An ad loaded here is not shown in this onStart; only a later onStart can
                    // show it.
                    Log.d("AppOpenAdManager", "Ad is not available. Attempting to load.")
                    // if no ad is available, load.
                    loadAd(activity)
                }
            }
        }
    }
}
