// Stand-in for Compose's ResourceFont (r2.x_2): its weight b.
package r2;

public class x_2 {
    public fonts.Weight b = fonts.Weight.Normal;
}
