// Stand-in for a Compose holder of an update flow and its handler.
package app.updates

import kotlinx.coroutines.flow.Flow

class UpdateHolder(val updates: Flow<Any?>, private val handler: (Any?) -> Unit) {
    fun onUpdate(value: Any?) = handler(value)
}
