// Stand-in for Compose's ResourceFont (r2.x_2): its weight b.
package r2;

public class x_2 {
    public r_2 b = r_2.b;
}
