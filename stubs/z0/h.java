// Stand-in for Compose's ComposableLambdaKt: d = rememberComposableLambda (a fresh lambda each composition does the same).
package z0;

public final class h {
    public static c_2 d(int key, Object block, app.lambdas.Composer composer) {
        return new c_2(key, block, true);
    }
}
