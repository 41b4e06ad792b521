// Stand-in for an R8-merged Compose flow collector (d2.j3_2, kind and target).
package d2;

public class j3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public j3_2(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
