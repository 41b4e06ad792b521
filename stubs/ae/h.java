// Stand-in for kotlin's CoroutineContext.Key under its shrunk name: a real Key.
package ae;

public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
