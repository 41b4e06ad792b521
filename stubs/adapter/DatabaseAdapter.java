// Stand-in for Room's SupportSQLiteConnection (adapter.DatabaseAdapter): the database it wraps.
package adapter;

public final class DatabaseAdapter {
    public final framework.FrameworkDatabase db;

    public DatabaseAdapter(framework.FrameworkDatabase db) {
        this.db = db;
    }
}
