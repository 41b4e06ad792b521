// Stand-in for Compose runtime statics (merged by R8): rememberUpdatedState and the frame clock.
package r0;

import app.lambdas.MutableState;
import app.lambdas.Composer;
import runtime.StateBox;

public final class b_2 {
    private b_2() {
    }

    public static MutableState u(Object value, Composer composer) {
        StateBox state = (StateBox) composer.remember(() -> new StateBox(value));
        state.setValue(value);
        return state;
    }

    public static composeview.FrameClock p(Object context) {
        return composeview.FrameClock.INSTANCE;
    }
}
