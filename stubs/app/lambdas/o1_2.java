// Stand-in for Compose's Recomposer.State.
package app.lambdas;

public enum o1_2 {
    ShutDown
}
