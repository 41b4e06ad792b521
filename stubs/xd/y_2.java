// Stand-in for kotlin's MapsKt under its shrunk name: hands on to the stdlib toMutableMap.
package xd;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map J(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
