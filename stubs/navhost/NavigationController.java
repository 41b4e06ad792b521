// Stand-in for Navigation's Navigator (≡ q4.Navigator) as navigation-compose's dialog host uses it.
package navhost;

public interface NavigationController {
    void popBackStack(navigation.NavBackStackEntry entry, boolean saveState);
}
