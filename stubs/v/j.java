// Stand-in for Compose's ContextMenuState (v.j): its status state `a`.
package v;

import app.lambdas.MutableState;

public class j {
    public final MutableState a = new runtime.StateBox(null);
}
