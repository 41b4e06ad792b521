// Stand-in for Compose foundation nodes: interaction tracking (InteractionNode), bring-into-view (RequestNode) and a frame loop (FrameNode).
package app.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionNode {
    class Source {
        val interactions: Flow<Any?> = MutableSharedFlow()
    }

    val interactionSource = Source()

    fun trackPress(interaction: Any?, last: Any?): Any? = last
    fun trackHover(interaction: Any?, last: Any?): Any? = last
    fun trackFocus(interaction: Any?, last: Any?): Any? = last
}

class RequestNode

class FrameNode {
    fun interface Ticker {
        fun tick()
    }

    var wakeUps: Channel<Unit>? = null
    var ticker: Ticker? = null
}
