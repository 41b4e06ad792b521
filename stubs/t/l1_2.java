// Stand-in for Compose animation's empty onDispose result.
package t;

public final class l1_2 implements app.lambdas.DisposableHandle {
    @Override
    public void dispose() {
    }
}
