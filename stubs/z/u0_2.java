// Stand-in for Compose's WindowInsetsHolder (z.u0_2): its accessor count t and insets listener u.
package z;

public class u0_2 {
    public int t;
    public final a0_2 u = new a0_2();
}
