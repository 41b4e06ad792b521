// Stand-in for Compose's SnapshotStateObserver: g lock, c sendingNotifications, f observed scope maps; a = drainChanges.
package b1;

public class z_2 {
    public final Object g = new Object();
    public boolean c;
    public final t0.e_2 f = new t0.e_2();

    /** No snapshot changes are queued here (state writes recompose the root), so there is never more to drain. */
    public static boolean a(z_2 observer) {
        return false;
    }
}
