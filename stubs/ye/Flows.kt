// Stand-ins for kotlinx's Flow (ye.h, a = collect), StateFlow (ye.u0_2), SharedFlowImpl (ye.m0, k = collect) and StateFlowImpl (ye.w0_2, i = set, j = updateState) under their shrunk names: the real types.
package ye

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface h : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, cont: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(cont)
}

interface u0_2 : h, StateFlow<Any?>

interface m0 : h, SharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun k(flow: m0, collector: Any?, cont: kotlin.coroutines.Continuation<Any?>): Any? = flow.a(collector, cont)
    }
}

open class w0_2(value: Any?) : u0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun i(value: Any?) {
        this.value = value
    }

    /** updateState: a null expected value sets unconditionally. */
    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }
}
