// Stand-in for Navigation's NavGraphBuilder: collects destinations, then builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * build gives the graph this same list, unlike Navigation, whose build copies the destinations
 * into the graph.
 */
public class NavGraphBuilder {
    public final String route;
    public final String startRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraphBuilder(String route, String startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }

    public NavGraph build() {
        return new NavGraph(route, startRoute, nodes);
    }
}
