// Stand-in for Compose's SnapshotMutableStateImpl under its shrunk name; runtime.StateBox is the implementation.
package app.lambdas;

public interface d1_2 extends MutableState<Object> {
}
