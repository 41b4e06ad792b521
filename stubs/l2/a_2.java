// Stand-in for Compose's RectManager (l2.a_2): g = dispatch token, a() = dispatch callbacks.
package l2;

public class a_2 {
    public Object g;
    public void a() { }
}
