// Stand-in for Compose's NodeCoordinator (lookahead, tail node, measured size) and its companion's reusable graphics-layer scope.
package node;

public class Coordinator {
    public static final androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = new androidx.compose.ui.graphics.GraphicsLayerScope();
    public LookaheadPart lookahead;
    public long measuredSize;
    public final TailNode tail = new TailNode();
    public LookaheadPart getLookahead() { return lookahead; }
    public TailNode getTailNode() { return tail; }
}
