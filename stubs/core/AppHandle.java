// Stand-in for FirebaseApp: its application context and data-collection setting.
package core;

public class AppHandle {
    public android.content.Context applicationContext;

    public void checkNotDeleted() {
    }

    public boolean isDataCollectionEnabled() {
        return false;
    }
}
