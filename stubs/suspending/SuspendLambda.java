// Stand-in for kotlin's SuspendLambda under a readable name: a real ContinuationImpl (not the stdlib SuspendLambda, whose generic Function clashes with the raw function names), with create's parameters swapped.
package suspending;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation<Object> create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), ve.u_2.of(value));
    }
}
