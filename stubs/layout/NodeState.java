// Stand-in for Compose's SubcomposeLayout NodeState: whether its content must be composed again.
package layout;

public class NodeState {
    public boolean forceRecompose;
}
