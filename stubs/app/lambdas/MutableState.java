// Stand-in for Compose's MutableState<T> (runtime.StateBox is the one implementation).
package app.lambdas;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
