// Stand-in for kotlinx's FlowKt under its shrunk name: hands on to first().
package ye;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n0_2 {
    public static Object i(Flow flow, Continuation cont) {
        return FlowKt.first(flow, cont);
    }

    public static Object j(Object flow, Object predicate, Continuation cont) {
        return FlowKt.first((Flow) flow, (Function2) predicate, cont);
    }
}
