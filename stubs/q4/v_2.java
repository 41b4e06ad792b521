// Stand-in for navigation-compose's empty DisposableEffectResult (q4.v_2).
package q4;

public final class v_2 implements app.lambdas.DisposableHandle {
    @Override
    public void dispose() {
    }
}
