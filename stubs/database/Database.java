// Stand-in for androidx.sqlite's SupportSQLiteDatabase as WorkManager sees it (database.Database): hands on to a SQLiteDatabase.
package database;

public final class Database {
    public final android.database.sqlite.SQLiteDatabase db;

    public Database(android.database.sqlite.SQLiteDatabase db) {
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
