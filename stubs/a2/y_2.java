// Stand-in for Compose's SubcomposeLayout NodeState (a2.y_2): d = forceRecompose.
package a2;

public class y_2 {
    public boolean d;
}
