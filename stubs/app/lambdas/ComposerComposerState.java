// Stand-in for Compose's PersistentCompositionLocalMap: passed to the node's SetLocals setter, which ignores it.
package app.lambdas;

public class ComposerComposerState {
    public static final ComposerComposerState INSTANCE = new ComposerComposerState();
}
