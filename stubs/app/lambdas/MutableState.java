// Stand-in for Compose's MutableState<T> (≡ r0.v0_2 ≡ runtime.StateBox, the one implementation).
package app.lambdas;

public interface MutableState<T> extends j2_2<T> {
    void setValue(T value);
}
