// Stand-in for Navigation's NavOptionsBuilder (p4.c0_2): a = anim builder, d = popUpTo id, f = inclusive, g = saveState.
package p4;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public int d = -1;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { inclusive }. */
    public void popUpTo(String route, boolean inclusive) {
        d = route.hashCode();
        f = inclusive;
    }
}
