// Stand-in for Firebase Sessions' SettingsCache (ic.j): a = its DataStore; a(cache, preferences) keeps the preferences read.
package ic;

public final class j {
    public final Store a;
    public b4.b_2 preferences;

    public j(Store store) {
        this.a = store;
    }

    public static void a(j cache, b4.b_2 preferences) {
        cache.preferences = preferences;
    }

    public interface Store {
        ye.h getData();
    }
}
