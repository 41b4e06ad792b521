package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.SyncState;

public final class RefreshContinuation extends ContinuationImpl {
    public final TriggerTracker owner;

    public int label;
    public Object result;
    public SyncState request;
    public TriggerTracker source;

    public RefreshContinuation(TriggerTracker owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The set sign bit tells refresh it is resuming, so it continues from label instead
        // of starting over.
        label = label | Integer.MIN_VALUE;

        return TriggerTracker.refresh(owner, this);
    }
}
