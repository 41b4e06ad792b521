// Stand-in for Compose's ComposableLambdaImpl (≡ z0.ComposableLambda ≡ composable(s).ComposableLambda): calls its block
// inside a group keyed by its key; the composer is the argument before the last (the changed flags).
package z0;

import app.lambdas.Composer;
import composeview.Content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs its block inside a restart group keyed by key.
 */
public class c_2 implements Function2, Function3, Function4, kotlin.jvm.functions.Function5 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Content.call(block, args);
        // Unlike Compose, the scope that endRestartGroup returns is dropped, so the lambda never
        // re-runs itself on recomposition.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    public Object f(Object p1, Object p2) {
        return call(p1, p2);
    }

    public Object a(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
