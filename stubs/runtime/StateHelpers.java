// Stand-in for Compose runtime/lifecycle helpers under readable names: rememberCoroutineScope, collectAsState,
// mutableStateOf, DisposableEffect, LaunchedEffect and Updater.set.
package runtime;

import app.lambdas.Composer;
import composeview.Effects;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberScope(Composer composer) {
        return Effects.scope(composer);
    }

    public static StateBox collectState(Object flow, Composer composer, int changed) {
        return Effects.collect(composer, flow, null, false);
    }

    /**
     * Context, changed and defaults are ignored; Compose's collectAsState collects in the given
     * coroutine context.
     */
    public static StateBox collectStateWithInitial(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial, true);
    }

    public static StateBox mutableStateOf(Object value) {
        return new StateBox(value);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        Effects.launched(composer, key, block);
    }

    public static void update(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer composer) {
        composer.apply(value, setter);
    }
}
