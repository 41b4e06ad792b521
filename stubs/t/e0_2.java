// Stand-in for Compose's InfiniteTransition (t.e0_2): its animations `a` and the isRunning state `b`.
package t;

import app.lambdas.MutableState;

public class e0_2 {
    public final t0.e_2 a = new t0.e_2();
    public final MutableState b = new runtime.StateBox(Boolean.FALSE);
}
