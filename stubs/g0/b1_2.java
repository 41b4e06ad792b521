// Stand-in for an R8-merged Compose interaction collector (g0.b1_2).
package g0;

public class b1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object node;
    public final int kind;
    public final Object scope;
    public b1_2(Object node, int kind, Object scope) { this.node = node; this.kind = kind; this.scope = scope; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
