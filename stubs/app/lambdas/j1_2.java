// Stand-in for Compose's ProduceStateScope: a state the producer writes.
package app.lambdas;

public interface j1_2 extends MutableState<Object> {
}
