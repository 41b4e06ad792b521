/*
 * Runs a drag block against a drag state's anchors, and reads a file store's state, turning any
 * thrown error into an error result.
 */
package app.anim

import androidx.compose.material3.internal.AnchoredDraggableKt
import drag.DragState
import store.FileStore
import store.ReadError
import store.StoreState

class CoroutineRunner {

    suspend fun anchoredDrag(state: DragState, block: suspend (DragState, Any?) -> Unit) {
        AnchoredDraggableKt.restartable(
            { state.anchors },
            { latest -> block(state, latest) }
        )
    }

    suspend fun readState(store: FileStore): Pair<StoreState, Boolean> {
        // A failed read is turned into an error result tagged with the current version
        val result: StoreState = try {
            store.readOrRecover(true)
        } catch (e: Throwable) {
            ReadError(e, store.versionSource.currentVersion())
        }
        // The flag is true on every path, including the error one.
        return result to true
    }
}
