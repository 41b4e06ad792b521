// Stand-in for a Compose suspend block over a Transition (n0.n_2); it has nothing to animate here.
package n0;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.m1_2 transition;

    public n_2(t.m1_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
