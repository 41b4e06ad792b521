// Stand-in for Compose's FontWeight (r2.r_2): weight value `a` and the named weights the app reads.
package r2;

public class r_2 {
    public static final r_2 b = new r_2(400);
    public static final r_2 c = new r_2(500);
    public static final r_2 f = new r_2(500);
    public static final r_2 g = new r_2(600);
    public static final r_2 h = new r_2(700);

    public final int a;

    public r_2(int weight) {
        this.a = weight;
    }

    /** compareTo */
    public int a(r_2 other) {
        return Integer.compare(a, other.a);
    }

    public int compareTo(r_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
