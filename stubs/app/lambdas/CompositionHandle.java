// Stand-in for an unidentified Compose runtime handle (only a constructor parameter type).
package app.lambdas;

public class CompositionHandle {
}
