// Stand-in for Compose's background node (its shape and cached outline).
package drawing;

public class OutlineNode {
    public shapes.OutlineShape shape;
    public Object outline;
}
