// Stand-in for a merged class (androidx.lifecycle.n0_2): i = lifecycle's viewModelScope (SupervisorJob + Main.immediate, cancelled on clear);
// as a Lifecycle, a = addObserver and j = removeObserver.
package androidx.lifecycle;

import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class n0_2 {
    private static final WeakHashMap<ViewModel, o4.a_2> scopes = new WeakHashMap<>();

    public static synchronized o4.a_2 i(ViewModel viewModel) {
        o4.a_2 scope = scopes.get(viewModel);
        if (scope == null) {
            scope = new o4.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scopes.put(viewModel, scope);
            viewModel.addCloseable(scope);
        }
        return scope;
    }

    public abstract void a(j5.a_2 observer);

    public abstract void j(j5.a_2 observer);
}
