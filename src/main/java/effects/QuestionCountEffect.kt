package effects

import adsdk.AdLoaderBase
import adsdk.AdRequest
import android.content.Context
import app.lambdas.MutableState
import app.ui.RewardedAdLoadCallback
import app.ui.viewmodel.ChatViewModel
import com.alsara.physicsgr9.R
import com.google.android.gms.internal.ads.`is`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Runs each time the question count changes: input stays enabled while questions are left (or
 * access is unlimited), and a rewarded ad is loaded when none is held or loading.
 */
class QuestionCountEffect(
    val context: Context,
    val loadCallback: RewardedAdLoadCallback,
    val viewModel: ChatViewModel,
    val adLoading: MutableState<Any?>,
    val questionCount: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val count = (questionCount.value as Number).toInt()
        viewModel.isSubmitEnabledState.value = count < 5 || viewModel.settings.unlimited.first()
        if (loadCallback.adState.value == null && !(adLoading.value as Boolean)) {
            adLoading.value = true
            `is`.a(context, context.getString(R.string.rewarded_ad_id), AdRequest(AdLoaderBase(4)), loadCallback)
        }
    }
}
