// Stand-in for Compose's SubcomposeLayoutState: getState() gives its subcompositions state.
package layout;

public class SubcomposeLayoutState {
    /**
     * Exists at once, with its own root; Compose's throws until attached.
     */
    private final LayoutNodeSubcompositionsState state = new LayoutNodeSubcompositionsState();

    public static class LayoutNodeSubcompositionsState {
        public androidx.compose.ui.node.LayoutNode root = new androidx.compose.ui.node.LayoutNode();
        public int reusableCount;
        public final app.chat.ScatterTable nodeToNodeState = new app.chat.ScatterTable();
    }

    public LayoutNodeSubcompositionsState getState() { return state; }
}
