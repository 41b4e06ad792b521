// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: holds the restart block (never called: the root recomposes whole).
package app.lambdas;

public class CompositionScope {
    public Object block;
}
