// Stand-in for Compose's DisposableEffectScope (≡ app.lambdas.e0_2 ≡ r0.e0_2): the receiver of a DisposableEffect block.
package app.lambdas;

public class DisposableScope {
}
