// Stand-in for Compose's CompositionLocal: a default computed from the composer unless a value is provided.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public class k2_2 {
    private final Function1<Object, ?> defaultOf;

    public k2_2(Function1<Object, ?> defaultOf) {
        this.defaultOf = defaultOf;
    }

    public Object defaultValue(Composer composer) {
        return defaultOf != null ? defaultOf.invoke(composer) : null;
    }
}
