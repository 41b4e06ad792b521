package app.ui

import app.ui.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The AI tutor's view-model coroutines, picked by kind: 0 the ad-consent "Yes", 1 its "No", 2 the
 * bonus banner's timeout, 3 clear all chats, 4 the rewarded ad was watched and closed.
 */
class ViewModelLaunchBlock(val viewModel: ChatViewModel, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.adReady.value = true
            1 -> viewModel.adOfferVisible.value = false
            // The banner shows for three seconds.
            2 -> {
                delay(3000)
                viewModel.bonusGranted.value = false
            }
            3 -> viewModel.repository.clearAll()
            // Five questions come back (the count never drops below 0), and the banner shows.
            else -> {
                viewModel.settings.grantQuestions(5)
                viewModel.adOfferVisible.value = false
                viewModel.bonusGranted.value = true
            }
        }
    }
}
