// Stand-in for Compose runtime statics under readable names (≡ r0.b_2.r / g / v).
package app.lambdas;

import runtime.StateBox;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static StateBox mutableStateOf(Object value) {
        return r0.b_2.r(value);
    }

    public static void runEffect(Object key, Object block, Composer composer) {
        r0.b_2.g(key, block, composer);
    }

    public static void setNodeValue(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer composer) {
        r0.b_2.v(value, setter, composer);
    }
}
