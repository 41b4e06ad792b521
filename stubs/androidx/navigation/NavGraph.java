// Stand-in for Navigation's NavGraph: a destination holding destinations and the route of its start one.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes;
    public final String startRoute;

    public NavGraph(String route, String startRoute, List<NavDestination> nodes) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        for (NavDestination node : nodes) node.parent = this;
    }

    public NavDestination start() {
        for (NavDestination node : nodes) if (node.route.equals(startRoute)) return node;
        throw new IllegalStateException("no start destination " + startRoute + " in " + this);
    }

    /** The destination (this graph, or one inside it at any depth) whose pattern matches route; args get its arguments. */
    public NavDestination find(String target, Bundle args) {
        if (target.equals(route)) return this;
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).find(target, args)
                    : node.matches(target, args) ? node : null;
            if (found != null) return found;
        }
        return null;
    }
}
