// Stand-in for kotlinx's Dispatchers under its shrunk name: a = Dispatchers.Default.
package ve;

public final class g0_2 {
    public static final cf.e_2 a = new cf.e_2();
}
