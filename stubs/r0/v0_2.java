// Stand-in for Compose's MutableState<T> under its shrunk name (≡ app.lambdas.MutableState; runtime.StateBox implements it).
package r0;

public interface v0_2<T> extends app.lambdas.MutableState<T> {
}
