// Stand-in for kotlinx's BuildersKt/DelayKt/CoroutineScopeKt statics under their shrunk name: hands on to kotlinx.
package ve;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class w_2 {
    /** launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static Job w(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, st, block(block));
    }

    public static Object F(Object context, Object block, Continuation cont) {
        return BuildersKt.withContext((CoroutineContext) context, block(block), cont);
    }

    public static boolean u(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object j(long millis, Continuation cont) {
        return DelayKt.delay(millis, cont);
    }

    public static Object f(Continuation cont) {
        return DelayKt.awaitCancellation(cont);
    }

    /** Runs a block with a receiver and a continuation that carry the readable scope and continuation names. */
    @SuppressWarnings("unchecked")
    static Function2 block(Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return (receiver, cont) -> body.invoke(u_2.of(receiver), coroutines.Continuation.of(cont));
    }
}
