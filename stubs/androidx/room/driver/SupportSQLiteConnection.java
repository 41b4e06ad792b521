// Stand-in for Room's SupportSQLiteConnection: the database it wraps.
package androidx.room.driver;

public final class SupportSQLiteConnection {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public SupportSQLiteConnection(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }
}
