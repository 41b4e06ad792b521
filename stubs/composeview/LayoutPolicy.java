// Stand-in helper (no library name): a Compose measure policy tells the renderer which layout it is.
package composeview;

public interface LayoutPolicy {
    /** LayoutNode.COLUMN, ROW or BOX. */
    int nodeKind();
}
