package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.SyncState;

public final class SourceContinuation extends ContinuationImpl {
    public final TriggerTracker owner;

    public int labelState;
    public Object result;
    public SyncState request;
    public TriggerTracker source;

    public SourceContinuation(TriggerTracker owner2, ContinuationImpl completion) {
        super(completion);

        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The set sign bit tells refresh it is resuming, so it continues from labelState instead
        // of starting over.
        labelState = labelState | Integer.MIN_VALUE;

        return TriggerTracker.refresh(owner, this);
    }
}
