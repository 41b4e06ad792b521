// Stand-in for kotlin's CoroutineContext.Element under its shrunk name: a real Element.
package ae;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h getKey();
}
