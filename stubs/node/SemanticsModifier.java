// Stand-in for Compose's SemanticsModifierNode.
package node;

public interface SemanticsModifier {
    boolean mergesDescendants();
    boolean clearsDescendants();
    void applyTo(semantics.SemanticsConfig config);
}
