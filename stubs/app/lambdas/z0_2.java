// Stand-in for Compose's MutableFloatState: h = setFloatValue; a runtime.StateBox holding a Float.
package app.lambdas;

public class z0_2 extends runtime.StateBox implements FloatHolder, lambdas.FloatValue {
    public z0_2(float value) {
        super(value);
    }

    @Override
    public void set(float value) {
        setValue(value);
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
