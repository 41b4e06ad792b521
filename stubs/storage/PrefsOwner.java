// Stand-in for the owner of a SharedPreferences file (measurement).
package storage;

public interface PrefsOwner {
    android.content.SharedPreferences preferences();
}
