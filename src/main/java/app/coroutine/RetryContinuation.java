package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final ObservedTableTracker owner;

    public int labelState;
    public Object result;
    public ObservedTableTracker source;
    public int[] indices;

    public RetryContinuation(ObservedTableTracker owner2, Continuation completion) {
        super(completion);

        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The set sign bit tells sync this is a resumption, so it continues from labelState
        // instead of starting again.
        labelState = labelState | Integer.MIN_VALUE;

        return owner.sync(null, this);
    }
}
