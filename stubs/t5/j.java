// Stand-in for an R8-merged class under a shrunk name: as Markwon's MarkwonVisitor.Builder (registry.VisitorRegistry) a is
// the node visitors by node class; other kinds are added by their owners.
package t5;

public class j {
    public final Object a;

    /** Coil's constant size resolver under the same name: no size here. */
    public j(Object painter) {
        this.a = null;
    }

    public j(int kind) {
        this.a = new java.util.HashMap();
    }
}
