// Stand-in for Navigation's NavController under its shrunk name (≡ navstate.NavControllerState): p = listeners,
// f = back queue, r/n = its lifecycle observer and owner, a = addEntryToBackStack, g = current destination, h = graph.
package s4;

import android.os.Bundle;

import java.util.List;

public class f_2 extends navstate.NavControllerState {
    public final List<Object> p = listeners;
    public final xd.j f = backQueue;
    public final j5.a_2 r = new j5.a_2() {
    };
    public androidx.lifecycle.u_2 n;

    public void a(p4.u_2 destination, Bundle args, p4.j entry, List<?> restored) {
        push(entry);
    }

    public p4.u_2 g() {
        p4.j entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.b;
    }

    public navigation.NavGraph h() {
        return graph;
    }
}
