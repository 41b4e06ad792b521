// Stand-in for Compose's ContextMenuState (v.j): its status state `a`.
package v;

public class j {
    public final app.lambdas.MutableState a = new runtime.StateBox(null);
}
