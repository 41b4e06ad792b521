// Stand-in for Compose's NodeCoordinator (lookahead, tail node, measured size).
package node;

public class Coordinator {
    public LookaheadPart lookahead;
    public long measuredSize;
    public final TailNode tail = new TailNode();
    public LookaheadPart getLookahead() { return lookahead; }
    public TailNode getTailNode() { return tail; }
}
