// Stand-in for kotlinx's MutableStateFlow(), stateIn and SharingStarted under readable names: hands on to kotlinx.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableState = MutableState(value)

    @JvmStatic
    fun share(flow: Flow<Any?>, scope: CoroutineScope, started: Sharing, initial: Any?): ReadOnlyState =
        ReadOnlyState(flow.stateIn(scope, started.started, initial))
}

/** SharingStarted by its place in the list Eagerly, Lazily, WhileSubscribed. */
class Sharing(@JvmField val started: SharingStarted) {
    companion object {
        @JvmStatic
        fun of(kind: Int): Sharing = Sharing(
            when (kind) {
                0 -> SharingStarted.Eagerly
                1 -> SharingStarted.Lazily
                else -> SharingStarted.WhileSubscribed()
            }
        )
    }
}

/** asStateFlow: a read-only view of [source]. */
class ReadOnlyState(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source

/** The MutableStateFlow stand-in ye.w0_2 under a readable name. */
open class MutableState(value: Any?) : ye.w0_2(value)
