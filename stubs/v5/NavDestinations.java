// Stand-in for navigation-compose's composable() under a readable name (≡ v5.p_2.i).
package v5;

import java.util.List;

public final class NavDestinations {
    public static void destination(p4.w_2 builder, String route, List arguments, Object content, int mask) {
        p_2.i(builder, route, arguments, content, mask);
    }
}
