// Stand-in for kotlin's EmptyCoroutineContext under a readable name: the real one.
package contexts

object EmptyContext {
    @JvmField
    val INSTANCE: ExecutionContext = kotlin.coroutines.EmptyCoroutineContext
}
