// Stand-in for Navigation's NavType (StringType, IntType): puts a route part into the arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType StringType = new NavType(false);
    public static final NavType IntType = new NavType(true);

    private final boolean isInt;

    private NavType(boolean isInt) {
        this.isInt = isInt;
    }

    public void put(Bundle bundle, String key, String value) {
        if (isInt) bundle.putInt(key, Integer.parseInt(value));
        else bundle.putString(key, value);
    }
}
