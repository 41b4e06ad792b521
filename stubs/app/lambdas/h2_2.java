// Stand-in for Compose's collectAsState collector: each emitted value goes into the produce-state scope.
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class h2_2 implements FlowCollector<Object> {
    private final j1_2 scope;

    public h2_2(j1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
