// Stand-in for Compose's TextDecoration (y2.l_2): `c` is Underline.
package y2;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);

    public final int mask;

    private l_2(int mask) {
        this.mask = mask;
    }
}
