// Stand-in for Compose's RectangleShape holder.
package graphics;

public final class Shapes {
    public static final ClipShape RECTANGLE = new f0.g_2.Rounded(0f);
}
