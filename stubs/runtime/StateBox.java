// Stand-in for Compose's mutableStateOf state (implements app.lambdas.MutableState): a write of a different value
// schedules one recomposition of the whole root.
package runtime;

import java.util.Objects;

import composeview.ComposeHost;

public class StateBox implements app.lambdas.d1_2, lambdas.MutableValue, app.lambdas.StateHolder {
    private volatile Object value;

    public StateBox(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHost.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
