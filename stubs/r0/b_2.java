// Stand-in for Compose runtime statics (merged by R8): mutableStateOf, LaunchedEffect, Updater.set, rememberUpdatedState,
// updateChangedFlags and the frame clock.
package r0;

import app.lambdas.MutableState;
import app.lambdas.Composer;
import composeview.Effects;
import runtime.StateBox;

public final class b_2 {
    private b_2() {
    }

    public static StateBox r(Object value) {
        return new StateBox(value);
    }

    public static void g(Object key, Object block, Composer composer) {
        Effects.launched(composer, key, block);
    }

    public static void v(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer composer) {
        composer.apply(value, setter);
    }

    public static MutableState u(Object value, Composer composer) {
        StateBox state = (StateBox) composer.remember(() -> new StateBox(value));
        state.setValue(value);
        return state;
    }

    public static int y(int flags) {
        return flags;
    }

    public static composeview.FrameClock p(Object context) {
        return composeview.FrameClock.INSTANCE;
    }
}
