// Stand-in for Compose's LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState: remembered holders
// that start after the composition is rendered and stop when their key changes or their group leaves.
package composeview;

import app.lambdas.DisposableScope;
import java.util.Objects;

import app.lambdas.Composer;
import app.lambdas.DisposableHandle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.StateBox;

public final class Effects {
    private Effects() {
    }

    /** A remembered effect: key, and what to stop when it is forgotten. */
    private static final class Holder implements Forgettable {
        final Object key;
        Object running;
        boolean gone;

        Holder(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            gone = true;
            if (running instanceof Job) ((Job) running).cancel(null);
            else if (running instanceof DisposableHandle) ((DisposableHandle) running).dispose();
        }
    }

    /** Remembers a new holder unless the slot already holds one for key; null when the effect is already running. */
    private static Holder remember(Composer c, Object key) {
        Object v = c.rememberedValue();
        if (v instanceof Holder && Objects.equals(((Holder) v).key, key)) return null;
        Holder h = new Holder(key);
        c.updateRememberedValue(h);
        return h;
    }

    public static void launched(Composer c, Object key, Object block) {
        Holder h = remember(c, key);
        if (h == null) return;
        ComposeHost host = c.getHost();
        c.afterApply(() -> {
            if (!h.gone) h.running = launch(host, block);
        });
    }

    /** Launches a suspend block (a kotlin Function2 (scope, continuation); suspend-lambda classes are started through create). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Job launch(ComposeHost host, Object block) {
        return BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static void disposable(Composer c, Object key, Object effect) {
        Holder h = remember(c, key);
        if (h == null) return;
        c.afterApply(() -> {
            if (!h.gone) h.running = Content.call(effect, new DisposableScope());
        });
    }

    /** rememberCoroutineScope's value: a main-thread scope cancelled when its group leaves. */
    public static final class Scope implements tasks.TaskScope, Forgettable {
        private final CoroutineContext context;

        Scope(ComposeHost host) {
            context = Dispatchers.getMain().plus(JobKt.Job(JobKt.getJob(host.scope.getCoroutineContext())));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    public static Scope scope(Composer c) {
        return new Scope(c.getHost());
    }

    /** collectAsState's remembered value: the state and the collecting job. */
    private static final class Collected implements Forgettable {
        final Object flow;
        final StateBox state;
        Job job;
        boolean gone;

        Collected(Object flow, StateBox state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forget() {
            gone = true;
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's own value at first unless useInitial). */
    @SuppressWarnings("unchecked")
    public static StateBox collect(Composer c, Object flow, Object initial, boolean useInitial) {
        Object v = c.rememberedValue();
        if (v instanceof Collected && ((Collected) v).flow == flow) return ((Collected) v).state;
        StateBox state = new StateBox(!useInitial && flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
        Collected col = new Collected(flow, state);
        c.updateRememberedValue(col);
        ComposeHost host = c.getHost();
        c.afterApply(() -> {
            Function2<Object, Object, Object> collect = (scope, cont) -> ((Flow<Object>) flow).collect(
                    (value, k) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super Unit>) cont);
            if (!col.gone) col.job = launch(host, collect);
        });
        return state;
    }
}
