// Stand-in for Navigation's NavDestination: a route pattern with its arguments, content and parent graph.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    /** The destination's id holder (id = the route's hash, as Navigation gives route destinations). */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public final Impl impl;
    /** The parent graph (null for the root). */
    public NavDestination parent;
    public final String route;
    public final List<?> arguments;
    public final Object content;

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.impl = new Impl(route == null ? 0 : route.hashCode());
    }

    /** Fills args and returns true when route matches this pattern ({name} parts take any one segment). */
    public boolean matches(String target, Bundle args) {
        if (route == null) return false;
        String[] want = route.split("/", -1), got = target.split("/", -1);
        if (want.length != got.length) return false;
        Bundle found = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                NavType type = NavType.StringType;
                if (arguments != null) for (Object o : arguments) {
                    NamedNavArgument arg = (NamedNavArgument) o;
                    if (arg.name.equals(name)) type = arg.argument.type;
                }
                try {
                    type.put(found, name, android.net.Uri.decode(got[i]));
                } catch (NumberFormatException e) {
                    return false;
                }
            } else if (!w.equals(got[i])) {
                return false;
            }
        }
        args.putAll(found);
        return true;
    }

    /** The hierarchy: the destination, then its parents. */
    public static List<NavDestination> getHierarchy(NavDestination destination) {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) out.add(d);
        return out;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
