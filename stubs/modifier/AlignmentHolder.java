// Stand-in for Compose's Alignment.CenterHorizontally under a readable name (same object as d1.c_2.p).
package modifier;

public final class AlignmentHolder {
    public static final d1.f_2 center = d1.c_2.p;
}
