// Stand-in for commonmark's Text node under its shrunk name: a b6.f_2 copy of a served Text node.
package of;

public final class u_2 extends b6.f_2 {
    public u_2(org.commonmark.node.Text peer) {
        super(peer);
    }
}
