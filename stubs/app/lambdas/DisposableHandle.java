// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns; dispose runs when its key changes or its group leaves.
package app.lambdas;

public interface DisposableHandle {
    void dispose();
}
