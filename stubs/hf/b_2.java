// Stand-in for okio's zip helpers (hf.b_2): c = hex of an int, d = read a central-directory entry, b = entries by path.
package hf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static f_2 d(gf.b_2.Source source) {
        throw new UnsupportedOperationException("zip entries are not read in this build");
    }

    public static Map b(List entries) {
        Map map = new LinkedHashMap();
        for (Object entry : entries) {
            map.put(((f_2) entry).a, entry);
        }
        return map;
    }
}
