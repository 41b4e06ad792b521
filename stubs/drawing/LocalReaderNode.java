// Stand-in for Compose's modifier-local consumer node.
package drawing;

public class LocalReaderNode {

}
