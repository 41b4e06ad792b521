// Stand-in for Navigation's NavController: a back stack of entries over the registered graph; navigate
// matches route patterns, pops go back, listeners hear of each new destination, the current entry is observable state.
package androidx.navigation;

import app.lambdas.MutableState;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final collections.ArrayDeque backQueue = new collections.ArrayDeque();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final List<Object> listeners = new ArrayList<>();
    /** The top entry, as Compose state (a write recomposes the root). */
    public final MutableState<Object> currentEntry = new runtime.StateBox(null);
    public NavGraph graph;
    public final j5.a_2 lifecycleObserver = new j5.a_2() {
    };
    public androidx.lifecycle.u_2 lifecycleOwner;

    public void addEntryToBackStack(NavDestination destination, Bundle args, NavBackStackEntry entry, List<?> restored) {
        push(entry);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph once and navigates to its start destination. */
    public void setGraph(NavGraph newGraph) {
        if (graph != null) return;
        graph = newGraph;
        if (backStackToRestore != null) {
            // A recreated activity's controller (restoreState): the saved entries come back instead of the start.
            for (Bundle b : backStackToRestore) push(new NavBackStackEntry(byId(newGraph, b.getInt("nav-entry-state:destination-id")), b.getBundle("nav-entry-state:args")));
            backStackToRestore = null;
        } else {
            push(new NavBackStackEntry(newGraph, new Bundle()));
            pushStart(newGraph, new Bundle());
        }
        changed();
    }

    private static NavDestination byId(NavDestination d, int id) {
        if (d.impl.id == id) return d;
        NavDestination found = null;
        if (d instanceof NavGraph) for (NavDestination n : ((NavGraph) d).nodes) if (found == null) found = byId(n, id);
        return found;
    }

    /** saveState(): the back stack, each entry's destination id and arguments, as the restore lambda reads it back. */
    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (Object e : backQueue) {
            Bundle b = new Bundle();
            b.putInt("nav-entry-state:destination-id", ((NavBackStackEntry) e).destination.impl.id);
            b.putBundle("nav-entry-state:args", ((NavBackStackEntry) e).savedStateHandle.toBundle());
            entries.add(b);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return state;
    }

    public void navigate(String route, kotlin.jvm.functions.Function1<Object, ?> options) {
        Bundle args = new Bundle();
        NavDestination dest = graph.find(route, args);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavOptionsBuilder opts = new NavOptionsBuilder();
        if (options != null) options.invoke(opts);
        if (opts.popUpToId != -1) popUpTo(opts.popUpToId, opts.inclusive);
        List<NavDestination> parents = new ArrayList<>();
        for (NavDestination p = dest.parent; p != null && !onStack(p); p = p.parent) parents.add(0, p);
        for (NavDestination p : parents) push(new NavBackStackEntry(p, new Bundle()));
        push(new NavBackStackEntry(dest, args));
        if (dest instanceof NavGraph) pushStart((NavGraph) dest, args);
        changed();
    }

    private void pushStart(NavGraph g, Bundle args) {
        for (NavDestination d = g.start(); ; d = ((NavGraph) d).start()) {
            push(new NavBackStackEntry(d, args));
            if (!(d instanceof NavGraph)) return;
        }
    }

    private boolean onStack(NavDestination destination) {
        for (Object e : backQueue) if (((NavBackStackEntry) e).destination == destination) return true;
        return false;
    }

    /** Pops the entries above the last one with that destination id (and it, when inclusive); nothing if none has it. */
    private void popUpTo(int id, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((NavBackStackEntry) backQueue.get(i)).destination.impl.id == id) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) backQueue.remove(backQueue.size() - 1);
                return;
            }
        }
    }

    public void push(NavBackStackEntry entry) {
        backQueue.addLast(entry);
    }

    /** Pops the current destination, and the graphs it leaves empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        backQueue.remove(backQueue.size() - 1);
        while (!backQueue.isEmpty() && ((NavBackStackEntry) backQueue.last()).destination instanceof NavGraph) backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /** Goes back unless the current destination is the only one. */
    public boolean navigateUp() {
        return destinationCount() > 1 && popBackStack();
    }

    public int destinationCount() {
        int n = 0;
        for (Object e : backQueue) if (!(((NavBackStackEntry) e).destination instanceof NavGraph)) n++;
        return n;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.last();
    }

    /** The entry under the current one, graphs skipped. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        boolean skipped = false;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = (NavBackStackEntry) backQueue.get(i);
            if (e.destination instanceof NavGraph) continue;
            if (skipped) return e;
            skipped = true;
        }
        return null;
    }

    private void changed() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == currentEntry.getValue()) return;
        currentEntry.setValue(top);
        if (top == null) return;
        for (Object l : new ArrayList<>(listeners)) {
            if (l instanceof OnDestinationChangedListener) {
                ((OnDestinationChangedListener) l).onDestinationChanged(this, top.destination, top.savedStateHandle.toBundle());
            }
        }
    }
}
