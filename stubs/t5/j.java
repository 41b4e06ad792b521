// Stand-in for an R8-merged class under a shrunk name: as Markwon's MarkwonVisitor.Builder (registry.VisitorRegistry) a is
// the node visitors by node class; kind 19 holds a new Navigation NavArgumentBuilder (d6.l_2) in a instead.
package t5;

public class j {
    public final Object a;

    /** Coil's constant size resolver under the same name: no size here. */
    public j(Object painter) {
        this.a = null;
    }

    public j(int kind) {
        this.a = kind == 19 ? new d6.l_2() : new java.util.HashMap();
    }
}
