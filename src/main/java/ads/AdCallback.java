package ads;

/**
 * What an ad gate runs once the user may go on. Kind 2, the only one built, runs the action.
 */
public class AdCallback implements ke.a_2 {
    public final int kind;
    public final ke.a_2 action;

    public AdCallback(int kind, ke.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
