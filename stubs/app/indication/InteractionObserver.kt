// Stand-in for Compose's indication instance that follows an InteractionSource.
package app.indication

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionObserver {
    class Source {
        val interactions: Flow<Any?> = MutableSharedFlow()
    }

    val source = Source()

    fun onInteraction(interaction: Any?, pending: app.collection.PendingItems) {
        pending.add(interaction)
    }
}
