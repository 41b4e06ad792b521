package actions;

import app.ui.viewmodel.ChatViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a ChatViewModel method: called with no argument it is declineAdOffer(),
 * with one it is setPrompt(String).
 */
public class MethodRefAction extends FunctionReferenceImpl implements a5.z_2, tasks.ButtonHandler, functions.Function0, ke.c_2 {
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ChatViewModel) this.receiver).declineAdOffer();
        return wd.p_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        ((ChatViewModel) this.receiver).setPrompt((String) value);
        return wd.p_2.a;
    }
}
