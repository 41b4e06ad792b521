// Stand-in for Navigation's NavGraph under its shrunk name (≡ navigation.NavGraph).
package p4;

import java.util.List;

public class v_2 extends navigation.NavGraph {
    public static int g;

    public v_2(String route, String startRoute, List<u_2> nodes) {
        super(route, startRoute, nodes);
    }
}
