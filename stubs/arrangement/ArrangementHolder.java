// Stand-in for Compose's Arrangement.Center under a readable name (same object as z.j.e).
package arrangement;

public final class ArrangementHolder {
    public static final z.e_2 top = z.j.e;
}
