// Stand-in for Compose's CompositionImpl: y = recordWriteOf (nothing to record: every write recomposes the root).
package app.lambdas;

public class t_2 {
    public void y(Object value) {
    }
}
