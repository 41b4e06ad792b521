// Stand-in for Compose's State<T>.
package app.lambdas;

public interface State<T> {
    T getValue();
}
