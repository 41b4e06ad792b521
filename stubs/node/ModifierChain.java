// Stand-in for Compose's NodeChain (head, first node, inner coordinator).
package node;

public class ModifierChain {
    public Object headNode;
    public Object firstNode;
    public Object innerCoordinator;
}
