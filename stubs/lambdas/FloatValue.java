// Stand-in for Compose's MutableFloatState (set = setFloatValue); app.lambdas.z0_2 implements it.
package lambdas;

public interface FloatValue {
    void set(float value);
}
