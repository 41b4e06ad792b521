// Stand-in for an R8-merged Compose frame callback (b1.p_2, target and kind).
package b1;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public p_2(Object target, int kind) { this.target = target; this.kind = kind; }
    @Override public Object invoke(Object frameTime) { return kotlin.Unit.INSTANCE; }
}
