package textinput

import android.content.Context
import app.lambdas.MutableState
import app.ui.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation

/** Runs when adReady changes: once the user agreed to watch an ad, the "Get More AI Chats" offer opens. */
class AdReadyEffect(
    val context: Context,
    val viewModel: ChatViewModel,
    val adReady: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (adReady.value as Boolean) {
            viewModel.adReady.value = false
            viewModel.adOfferVisible.value = true
        }
    }
}
