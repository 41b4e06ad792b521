// Stand-in for Material3's SheetState under the names in package expandable: the same classes as sheet.*, plus the
// hide/expand transition block and the hide-completion callback.
package expandable

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias ExpandableState = sheet.ExpandableState
typealias ExpandState = sheet.ExpandState

/** Kind 3 hides the sheet, kind 4 expands it. */
class StateTransition(private val state: ExpandableState, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.current = if (kind == 3) ExpandState.Hidden else ExpandState.Expanded
    }
}

/** After a hide: calls onHidden when the sheet is no longer visible. */
class CompletionCallback(private val state: ExpandableState, private val onHidden: Function0<*>, private val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (state.current == ExpandState.Hidden) onHidden.invoke()
    }
}
