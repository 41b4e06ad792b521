// Stand-in for androidx.sqlite's SupportSQLiteDatabase: hands on to the framework SQLiteDatabase it wraps.
package androidx.sqlite.db;

public final class SupportSQLiteDatabase {
    public final android.database.sqlite.SQLiteDatabase db;

    public SupportSQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
