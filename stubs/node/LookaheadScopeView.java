// Stand-in for Compose's LookaheadScope view of a lookahead delegate.
package node;

public class LookaheadScopeView {
    public final LookaheadPart part;
    public LookaheadScopeView(LookaheadPart part) { this.part = part; }
}
