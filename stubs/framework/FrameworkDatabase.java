// Stand-in for androidx.sqlite's SupportSQLiteDatabase over the framework (framework.FrameworkDatabase): the SQLiteDatabase it wraps.
package framework;

public final class FrameworkDatabase {
    public final android.database.sqlite.SQLiteDatabase db;

    public FrameworkDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }
}
