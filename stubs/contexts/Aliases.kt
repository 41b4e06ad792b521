// Stand-ins for kotlin's CoroutineContext, its Element and Key under readable names: the real types.
package contexts

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
typealias ContextKey = kotlin.coroutines.CoroutineContext.Key<*>
