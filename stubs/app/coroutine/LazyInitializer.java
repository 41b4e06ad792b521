// Stand-in for a shrunk lazy-initializer lambda (app.coroutine.LazyInitializer): kind 12's body is not in the tree, so it yields null.
package app.coroutine;

public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
