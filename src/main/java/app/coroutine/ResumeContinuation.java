package app.coroutine;

import flow.SharedSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final SharedSource owner;

    public int labelState;
    public Object input;

    public ResumeContinuation(SharedSource owner2, ContinuationImpl completion) {
        super(completion);

        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;

        labelState = labelState | Integer.MIN_VALUE;

        // Whatever collect returns is discarded; this resumption always reports suspended.
        owner.collect(null, this);

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
