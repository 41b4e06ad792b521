// Stand-in for commonmark's Text node as the parser's own rules see it: a b6.Node copy of a served Text node.
package of;

public final class Text extends b6.Node {
    public Text(org.commonmark.node.Text peer) {
        super(peer);
    }
}
