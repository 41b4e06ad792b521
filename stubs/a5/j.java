// Stand-in for an R8-merged Compose suspend block (a5.j; kind 10 loads an AsyncFontListLoader): nothing to load here.
package a5;

public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public j(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
