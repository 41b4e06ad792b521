// Stand-in for Compose's DisposableEffectScope under a shrunk name (≡ app.lambdas.DisposableScope).
package app.lambdas;

public class e0_2 extends DisposableScope {
}
