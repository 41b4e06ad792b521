// Stand-in helper (no library name): calls a composable content lambda of any arity (kotlin FunctionN).
package composeview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Content {
    private Content() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object lambda, Object... a) {
        if (lambda == null) return null;
        switch (a.length) {
            case 0: return ((Function0<Object>) lambda).invoke();
            case 1: return ((Function1<Object, Object>) lambda).invoke(a[0]);
            case 2: return ((Function2<Object, Object, Object>) lambda).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5<Object, Object, Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }
}
