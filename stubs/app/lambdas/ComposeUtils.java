// Stand-in for Compose runtime statics under readable names: mutableStateOf, LaunchedEffect and Updater.set.
package app.lambdas;

import composeview.Effects;
import runtime.StateBox;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static StateBox mutableStateOf(Object value) {
        return new StateBox(value);
    }

    public static void runEffect(Object key, Object block, Composer composer) {
        Effects.launched(composer, key, block);
    }

    public static void setNodeValue(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer composer) {
        composer.apply(value, setter);
    }
}
