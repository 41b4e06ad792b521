// Stand-in for DataStore's PreferenceDataStore (state.StoreWrapper, kind 2): hands on to the store it wraps; edit gives a mutable copy.
package state

import b4.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import store.StoreImpl

class StoreWrapper(@JvmField val kind: Int, @JvmField val delegate: Any) {
    val data: Flow<b_2>
        get() = if (delegate is StoreWrapper) delegate.data else (delegate as StoreImpl).data

    suspend fun updateData(transform: suspend (b_2) -> b_2): b_2 =
        if (delegate is StoreWrapper) delegate.updateData(transform) else (delegate as StoreImpl).updateData(transform)

    companion object {
        /** edit(transform) in the plain JVM shape: a Continuation argument, and the result or COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun edit(store: Any?, transform: Any?, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = {
                (store as StoreWrapper).updateData { preferences ->
                    val copy = b_2(LinkedHashMap(preferences.a()), false)
                    (transform as suspend (b_2) -> Any?)(copy)
                    b_2(copy.a(), true)
                }
            }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
