// Stand-in for Navigation's NavGraph (≡ p4.v_2): a destination holding destinations and the route of its start one.
package navigation;

import android.os.Bundle;

import java.util.List;

public class NavGraph extends p4.u_2 {
    public final List<p4.u_2> nodes;
    public final String startRoute;

    public NavGraph(String route, String startRoute, List<p4.u_2> nodes) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        for (p4.u_2 node : nodes) node.c = this;
    }

    public p4.u_2 start() {
        for (p4.u_2 node : nodes) if (node.route.equals(startRoute)) return node;
        throw new IllegalStateException("no start destination " + startRoute + " in " + this);
    }

    /** The destination (this graph, or one inside it at any depth) whose pattern matches route; args get its arguments. */
    public p4.u_2 find(String target, Bundle args) {
        if (target.equals(route)) return this;
        for (p4.u_2 node : nodes) {
            p4.u_2 found = node instanceof NavGraph ? ((NavGraph) node).find(target, args)
                    : node.matches(target, args) ? node : null;
            if (found != null) return found;
        }
        return null;
    }
}
