// Stand-in for an R8-merged Compose gesture handler (k0.t0_2, kind and action).
package k0;

public class t0_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public t0_2(int kind, kotlin.jvm.functions.Function0 action) { this.kind = kind; this.action = action; }
}
