// Stand-in for Compose's modifier-node registry.
package platform;

public class NodeRegistry {
    public final java.util.List<modifier.ChainNode> nodes = new java.util.ArrayList<>();
    public void register(modifier.ChainNode node) { nodes.add(node); }
}
