// Stand-in for Room's RoomOpenDelegate.ValidationResult as NoOpDelegate sees it (app.coroutine.StateHolder).
package app.coroutine;

public final class StateHolder {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public StateHolder(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
