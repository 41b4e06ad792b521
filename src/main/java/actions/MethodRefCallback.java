package actions;

/** The one-argument MethodRefAction (the prompt field's onValueChange, vm::setPrompt). */
public final class MethodRefCallback extends MethodRefAction {
    public MethodRefCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
