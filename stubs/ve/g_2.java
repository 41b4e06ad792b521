// Stand-in for kotlinx's CancellableContinuationImpl under its shrunk name: hands on to the real one (t = initCancellability, w = invokeOnCancellation, r = getResult).
package ve;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 {
    public final CancellableContinuationImpl<Object> a;

    @SuppressWarnings("unchecked")
    public g_2(int mode, Continuation delegate) {
        a = new CancellableContinuationImpl<>(delegate, mode);
    }

    public void t() {
        a.initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        a.invokeOnCancellation((Function1<Throwable, kotlin.Unit>) handler);
    }

    public Object r() {
        return a.getResult();
    }
}
