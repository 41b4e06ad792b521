// Stand-in for kotlin's SuspendLambda under its shrunk name: a ce.c_2 whose create is h(completion, value).
package ce

abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : c_2(completion) {
    abstract fun h(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?>

    /** The context the body runs in. */
    val b: ae.i_2 get() = ae.i_2.of(context)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        h(completion as kotlin.coroutines.Continuation<Any?>, value) as kotlin.coroutines.Continuation<Unit>
}
