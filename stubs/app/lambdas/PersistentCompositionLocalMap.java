// Stand-in for Compose's PersistentCompositionLocalMap: passed to the node's SetLocals setter, which ignores it.
package app.lambdas;

public class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap INSTANCE = new PersistentCompositionLocalMap();
}
