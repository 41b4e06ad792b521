// Stand-in for Compose's State<T> under its shrunk name (≡ app.lambdas.State).
package app.lambdas;

public interface j2_2<T> extends State<T> {
}
