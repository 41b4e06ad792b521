// Stand-in for Compose's MutableState under another name; runtime.StateBox implements it.
package lambdas;

public interface MutableValue extends app.lambdas.MutableState<Object> {
}
