// Stand-in for Compose's Shape (graphics.ClipShape): the common type of every shape.
package graphics;

public interface ClipShape {
}
