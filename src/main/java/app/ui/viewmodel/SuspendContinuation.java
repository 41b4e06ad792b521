/*
 * Carries resume state for SuspendHost.execute: each resumption stores the result, marks label and
 * calls execute again with this same continuation.
 */
package app.ui.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendHost owner;
    /**
     * Step counter read by execute; invokeSuspend ORs in the sign bit without clearing the lower
     * bits.
     */
    public int label;
    public Object result;

    public SuspendContinuation(SuspendHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
