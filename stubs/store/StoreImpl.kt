// Stand-in for DataStore's DataStoreImpl (store.StoreImpl): the preferences read once from storage, kept as a flow; an update writes the file, then the flow.
package store

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.FileStorage
import b4.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoreImpl(
    @JvmField val storage: FileStorage,
    @JvmField val migrations: List<*>,
    @JvmField val corruptionHandler: CorruptionHandler,
    @JvmField val scope: Any?
) {
    private val state = MutableStateFlow<b_2?>(null)
    private val lock = Mutex()

    private fun current(): b_2 = synchronized(this) { state.value ?: storage.read().also { state.value = it } }

    val data: Flow<b_2> = flow {
        current()
        emitAll(state.filterNotNull())
    }

    // Read under the name FileStore (CoroutineRunner.readState).
    suspend fun readOrRecover(recover: Boolean): StoreState = StoreState(current())

    @JvmField val versionSource = VersionSource()

    suspend fun updateData(transform: suspend (b_2) -> b_2): b_2 = lock.withLock {
        val old = current()
        val new = transform(old)
        if (new != old) {
            storage.write(new)
            state.value = new
        }
        new
    }
}
