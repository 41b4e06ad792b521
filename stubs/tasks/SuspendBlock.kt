// Stand-in for an unidentified Compose suspend block (tasks.SuspendBlock, kind 4): it writes the target's value into the state.
package tasks

import app.lambdas.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendBlock(
    private val state: MutableState<Any?>,
    private val target: motion.AnimationTarget,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = target
    }
}
