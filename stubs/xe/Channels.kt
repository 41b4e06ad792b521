// Stand-ins for kotlinx's SendChannel (xe.q_2, n = trySend), ProducerScope (xe.r_2), BufferedChannel (xe.e_2, h = close, f = tryReceive) and ChannelResult.getOrNull (xe.l_2.a) under their shrunk names.
package xe

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun n(element: Any?): Any? = trySend(element)
}

interface r_2 : ProducerScope<Any?>, q_2

interface e_2 : Channel<Any?> {
    fun h(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

    fun f(): Any? = tryReceive()
}

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
