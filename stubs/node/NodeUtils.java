// Stand-in for Compose's ComposeUiNode.Companion object and two node helpers merged under this name.
package node;

public final class NodeUtils {
    public static final Object companion = new Object();

    /** Removes and returns the last element of stack, or null when it is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(vector.NodeVector stack) {
        if (stack == null || stack.size == 0) return null;
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (T) last;
    }

    /** A modifier-local read: no modifier locals are provided here, so nothing is found. */
    public static Object readLocal(Object node, Object key) {
        return null;
    }
}
