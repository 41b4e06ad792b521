// Stand-in for Material's AndroidRippleIndicationInstance (n0.a_2): k = its invalidate tick.
package n0;

import app.lambdas.MutableState;

public class a_2 {
    public final MutableState<Object> k = new runtime.StateBox(Boolean.FALSE);
}
