// Stand-in for Compose's rememberComposableLambda under a readable name (≡ z0.h.d).
package composablelambda;

public final class ComposableLambdas {
    public static Object composableLambda(int key, Object block, app.lambdas.Composer composer) {
        return z0.h.d(key, block, composer);
    }
}
