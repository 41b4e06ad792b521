package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final ObservedTableTracker owner;

    public int label;
    public Object result;
    public ObservedTableTracker source;
    public int[] indices;

    public SyncContinuation(ObservedTableTracker owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The set sign bit tells sync this is a resumption, so it continues from label
        // instead of starting again.
        label = label | Integer.MIN_VALUE;

        return owner.sync(null, this);
    }
}
