// Stand-in for Compose's DelegatingNode (its first delegate).
package node;

public class DelegateHolderNode extends modifier.ChainNode {
    public modifier.ChainNode firstDelegate;
}
