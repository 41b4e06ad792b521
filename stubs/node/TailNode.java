// Stand-in for Compose's tail node of a modifier chain.
package node;

public class TailNode extends modifier.ChainNode {

}
