// Stand-in for Navigation's NavGraph (≡ navigation.NavGraph): a destination holding destinations and the route of its start one.
package navigation;

import android.os.Bundle;

import java.util.List;

public class NavGraph extends androidx.navigation.NavDestination {
    public final List<androidx.navigation.NavDestination> nodes;
    public final String startRoute;

    public NavGraph(String route, String startRoute, List<androidx.navigation.NavDestination> nodes) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        for (androidx.navigation.NavDestination node : nodes) node.parent = this;
    }

    public androidx.navigation.NavDestination start() {
        for (androidx.navigation.NavDestination node : nodes) if (node.route.equals(startRoute)) return node;
        throw new IllegalStateException("no start destination " + startRoute + " in " + this);
    }

    /** The destination (this graph, or one inside it at any depth) whose pattern matches route; args get its arguments. */
    public androidx.navigation.NavDestination find(String target, Bundle args) {
        if (target.equals(route)) return this;
        for (androidx.navigation.NavDestination node : nodes) {
            androidx.navigation.NavDestination found = node instanceof NavGraph ? ((NavGraph) node).find(target, args)
                    : node.matches(target, args) ? node : null;
            if (found != null) return found;
        }
        return null;
    }
}
