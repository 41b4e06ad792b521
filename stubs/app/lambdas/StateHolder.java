// Stand-in for Compose's State under another name (value); runtime.StateBox implements it.
package app.lambdas;

public interface StateHolder extends State<Object> {
}
