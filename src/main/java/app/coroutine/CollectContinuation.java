/*
 * Continuation used by SharedSource.collect: each resumption stores the incoming result, sets the
 * label's sign bit and calls collect again, passing itself.
 */
package app.coroutine;

import flow.SharedSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final SharedSource owner;

    public int label;
    public Object result;

    public CollectContinuation(SharedSource owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The sign bit marks the call to collect as a resumption of this continuation.
        label = label | Integer.MIN_VALUE;

        // Whatever collect returns is discarded; this resumption always reports suspended.
        owner.collect(null, this);

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
