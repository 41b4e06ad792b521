// Stand-in for kotlinx's Deferred under its shrunk name: a real Deferred; H = getCompleted, b = cancel.
package ve;

import java.util.concurrent.CancellationException;

public interface z_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object H() {
        return getCompleted();
    }

    default void b(CancellationException cause) {
        cancel(cause);
    }
}
