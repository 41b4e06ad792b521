// Stand-in for Navigation's NavGraphBuilder (≡ p4.NavGraphBuilder): collects destinations, then builds the graph.
package p4;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final String route;
    public final String startRoute;
    public final List<androidx.navigation.NavDestination> nodes = new ArrayList<>();

    public w_2(String route, String startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }

    public navigation.NavGraph build() {
        return new navigation.NavGraph(route, startRoute, nodes);
    }
}
