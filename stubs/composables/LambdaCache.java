// Stand-in for Compose's rememberComposableLambda under a readable name (≡ z0.h.d).
package composables;

public final class LambdaCache {
    public static ComposableLambda remember(int key, Object block, app.lambdas.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
