// Stand-in for Compose's Modifier.Node in a node chain (kind sets and links).
package modifier;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode next;
    public ChainNode nextDelegate;
    public boolean attached;
}
