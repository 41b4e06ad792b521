// Stand-in for kotlinx's Job under its shrunk name: a real Job; b = cancel, c0 = join.
package ve;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void b(Object cause) {
        cancel((CancellationException) cause);
    }

    /** The continuation is typed Object so Kotlin callers may pass it explicitly. */
    default Object c0(Object cont) {
        return join((Continuation) cont);
    }
}
