package util;

import app.lambdas.MutableState;

/** Helpers of the app's root composable (com.alsara.physicsgr9.MainScreen). */
public class UiHelpers {
    /** Sets a Boolean state, as the root's delegated states (showMenu) are set. */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
