// Stand-in for Markwon's MarkwonVisitor.Builder under a readable name: the same type as t5.j.
package registry;

public final class VisitorRegistry extends t5.j {
    public VisitorRegistry(int kind) {
        super(kind);
    }

    @SuppressWarnings("unchecked")
    public void register(Class nodeClass, markdown.NodeVisitor visitor) {
        ((java.util.HashMap) a).put(nodeClass, visitor);
    }
}
