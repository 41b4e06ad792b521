// Stand-in for Room's RoomOpenDelegate.ValidationResult (app.coroutine.b0_2): whether the schema matched, and the message if not.
package app.coroutine;

public final class b0_2 {
    public final boolean a;
    public final String b;

    public b0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
