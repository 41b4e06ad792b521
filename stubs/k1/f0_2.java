// Stand-in for Compose's GraphicsLayerScope (k1.f0_2): scale setters f/g and the outline inputs n (size), q (direction), p (density), l (shape), r (outline).
package k1;

public class f0_2 {
    public float scaleX = 1f, scaleY = 1f;
    public long n;
    public Object q;
    public Object p;
    public LayerShape l = (size, direction, density) -> null;
    public Object r;
    public interface LayerShape { Object k(long size, Object direction, Object density); }
    public void f(float scale) { scaleX = scale; }
    public void g(float scale) { scaleY = scale; }
}
