// Stand-in for kotlinx's SafeCollector under its shrunk name: e = the collect context.
package ze;

public final class t_2 {
    public final ae.i_2 e;

    public t_2(kotlin.coroutines.CoroutineContext context) {
        this.e = ae.i_2.of(context);
    }
}
