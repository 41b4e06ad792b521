// Stand-in for Navigation's Navigator as navigation-compose's dialog host uses it.
package navhost;

public interface NavigationController {
    void popBackStack(androidx.navigation.NavBackStackEntry entry, boolean saveState);
}
