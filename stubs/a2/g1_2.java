// Stand-in for Compose's SubcomposeLayoutState (a2.g1_2): a() = its subcompositions state.
package a2;

public class g1_2 {
    public final State state = new State();
    public static class State { public androidx.compose.ui.node.LayoutNode a = new androidx.compose.ui.node.LayoutNode();
    public int p;
    public final Slots f = new Slots(); }
    public static class Slots { public long[] a = new long[] {-9187201950435737472L, -9187201950435737472L};
    public Object[] c = new Object[8]; }
    public State a() { return state; }
}
