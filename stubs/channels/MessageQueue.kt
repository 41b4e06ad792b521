// Stand-in for kotlinx's Channel under a readable name: a real SendChannel (offer is its own).
package channels

interface MessageQueue : kotlinx.coroutines.channels.SendChannel<Any?>
