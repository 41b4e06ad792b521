package actions;

import app.ui.viewmodel.ChatViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a ChatViewModel method: called with no argument it is declineAdOffer(),
 * with one it is setPrompt(String).
 */
public class MethodRefAction extends FunctionReferenceImpl implements a5.z_2, tasks.ButtonHandler, Function0, Function1 {
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ChatViewModel) this.receiver).declineAdOffer();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((ChatViewModel) this.receiver).setPrompt((String) value);
        return Unit.INSTANCE;
    }
}
