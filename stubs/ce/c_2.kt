// Stand-in for kotlin's ContinuationImpl under its shrunk name: the real ContinuationImpl, body named j.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ce

abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    @Throws(Exception::class)
    abstract fun j(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        j(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())
}
