// Stand-in for Compose's ScrollScope (ScrollingScope) and a channel-holding node (ChannelOwner).
package app.scroll

import kotlinx.coroutines.channels.Channel

interface ScrollingScope

class ChannelOwner {
    val channel = Channel<Any?>(Channel.UNLIMITED)
}
