// Stand-in for Navigation's NavDestination (p4.u_2): a route pattern with its arguments, content and parent graph.
package p4;

import android.os.Bundle;

import java.util.List;

public class u_2 {
    public static int e;

    /** The destination's id holder (id = the route's hash, as Navigation gives route destinations). */
    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }

    public final Id b;
    /** The parent graph (null for the root). */
    public u_2 c;
    public final String route;
    public final List<?> arguments;
    public final Object content;

    public u_2(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.b = new Id(route == null ? 0 : route.hashCode());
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
                d0_2 type = d0_2.d;
                if (arguments != null) for (Object o : arguments) {
                    g_2 arg = (g_2) o;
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

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
