// Stand-in for Compose's PersistentCompositionLocalMap (≡ r0.h1_2): passed to the node's SetLocals setter, which ignores it.
package app.lambdas;

public class ComposerComposerState {
}
