// Stand-in for Compose's RoundedCornerShape factory (f0.g_2): `a` is the circle shape, a(r) a rounded one.
package f0;

public final class g_2 {
    /** A shape with rounded corners of the given radius in dp (a negative radius means a circle). */
    public static final class Rounded implements f_2 {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }

    /** CircleShape */
    public static final f_2 a = new Rounded(-1f);

    /** RoundedCornerShape(radius.dp) */
    public static f_2 a(float radius) {
        return new Rounded(radius);
    }
}
