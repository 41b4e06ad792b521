// Stand-in for a WorkManager database action (app.coroutine.DatabaseAction): invoke runs it on the database.
package app.coroutine;

public interface DatabaseAction {
    void invoke(androidx.sqlite.db.SupportSQLiteDatabase db);
}
