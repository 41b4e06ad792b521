package ads;

import kotlin.jvm.functions.Function0;

/**
 * What an ad gate runs once the user may go on. Kind 2, the only one built, runs the action.
 */
public class AdCallback implements Function0 {
    public final int kind;
    public final Function0 action;

    public AdCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
