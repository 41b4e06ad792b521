// Stand-in for Navigation's NavType (p4.d0_2): d = StringType, a_3 = IntType; puts a route part into the arguments.
package p4;

import android.os.Bundle;

public class d0_2 {
    public static final d0_2 d = new d0_2(false);
    public static final d0_2 a_3 = new d0_2(true);

    private final boolean isInt;

    private d0_2(boolean isInt) {
        this.isInt = isInt;
    }

    public void put(Bundle bundle, String key, String value) {
        if (isInt) bundle.putInt(key, Integer.parseInt(value));
        else bundle.putString(key, value);
    }
}
