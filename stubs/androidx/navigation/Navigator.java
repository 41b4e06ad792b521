// Stand-in for Navigation's Navigator as navigation-compose's dialog host uses it.
package androidx.navigation;

public interface Navigator {
    void popBackStack(NavBackStackEntry entry, boolean saveState);
}
