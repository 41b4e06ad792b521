// Stand-in for kotlinx's CoroutineScope under its shrunk name: a real CoroutineScope; of() gives any scope every scope name the files cast to.
package ve;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof Of) ? new Of((CoroutineScope) value) : value;
    }

    final class Of implements async.TaskScope, tasks.TaskScope, concurrent.CoroutineScope, coroutines.CoroutineScope {
        public final CoroutineScope scope;

        public Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
