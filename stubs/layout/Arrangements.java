// Stand-in for Compose's Arrangement under readable names (same objects as z.j).
package layout;

public final class Arrangements {
    public static final z.d_2 TOP = z.j.c;
    public static final z.b_2 START = z.j.a;
    public static final z.e_2 SPACE_BETWEEN = z.j.g;
}
