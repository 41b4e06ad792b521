// Stand-in for NavBackStackEntry's id as navigation-compose reads it (the base of NavBackStackEntry).
package androidx.navigation;

public abstract class BackStackEntry {
    private static int count;

    public final String id = String.valueOf(++count);
}
