// Stand-in for Compose's FloatState: floatValue.
package app.lambdas;

public interface FloatHolder {
    float floatValue();
}
