// Stand-in for Navigation's NavOptionsBuilder: builder = its NavOptions.Builder (animations), popUpToId, inclusive, saveState.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(route) { inclusive }. */
    public void popUpTo(String route, boolean inclusive) {
        popUpToId = route.hashCode();
        this.inclusive = inclusive;
    }
}
