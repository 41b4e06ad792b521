// Stand-in for Compose's PersistentCompositionLocalMap (≡ app.lambdas.ComposerComposerState).
package r0;

public final class h1_2 extends app.lambdas.ComposerComposerState {
    public static final h1_2 INSTANCE = new h1_2();
}
