// Stand-in for an R8-merged Compose cancellation handler (b0.o_2).
package b0;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object session;
    public final int kind;
    public final Object node;
    public o_2(Object session, int kind, Object node) { this.session = session; this.kind = kind; this.node = node; }
    @Override public Object invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
