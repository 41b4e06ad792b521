// Stand-in for Compose's foundation Shape (f0.f_2), a graphics.ClipShape.
package f0;

public interface f_2 extends graphics.ClipShape {
}
