// Stand-in for Compose's LayoutNode internals (c2.h0_2): children q(), measurePending s(), requestRemeasure W, node chain I, layout delegate K.
package c2;

public class h0_2 {
    public final Chain I = new Chain();
    public final Delegate K = new Delegate();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public boolean measurePending;
    public static class Chain { public d1.o_2 f = new d1.o_2(); }
    public static class Pass { public boolean C;
    public boolean w; }
    public static class Delegate { public final Pass p = new Pass();
    public Pass q; }
    public Object q() { return children; }
    public boolean s() { return measurePending; }
    public static void W(h0_2 node, boolean forceRequest, int mask) { node.measurePending = true; }
}
