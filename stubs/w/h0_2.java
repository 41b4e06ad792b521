// Stand-in for Compose's ScrollableNode (w.h0_2): its orientation C.
package w;

public class h0_2 {
    public u0_2 C = u0_2.Vertical;
}
