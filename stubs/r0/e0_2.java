// Stand-in for Compose's DisposableEffectScope under its shrunk name; the object DisposableEffect blocks receive.
package r0;

public class e0_2 extends app.lambdas.e0_2 {
}
