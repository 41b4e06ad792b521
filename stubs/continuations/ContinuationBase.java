// Stand-in for kotlin's ContinuationImpl under a readable name: the real ContinuationImpl.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
