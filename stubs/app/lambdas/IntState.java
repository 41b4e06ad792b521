// Stand-in for Compose's MutableIntState (mutableIntStateOf): a runtime.StateBox holding an Integer.
package app.lambdas;

public class IntState extends runtime.StateBox {
    public IntState(int value) {
        super(value);
    }
}
