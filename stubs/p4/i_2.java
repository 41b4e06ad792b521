// Stand-in for Navigation's NavDestination.Companion (p4.i_2): b = hierarchy (the destination, then its parents).
package p4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public static List<u_2> b(u_2 destination) {
        List<u_2> out = new ArrayList<>();
        for (u_2 d = destination; d != null; d = d.c) out.add(d);
        return out;
    }
}
