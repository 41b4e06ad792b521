// Stand-in for Room's RoomConnectionManager: the open callbacks, and the database once open.
package androidx.room;

import androidx.room.driver.SupportSQLiteConnection;

public abstract class RoomConnectionManager {
    public androidx.sqlite.db.SupportSQLiteDatabase database;

    public abstract void onCreate(SupportSQLiteConnection connection);

    public abstract void onOpen(SupportSQLiteConnection connection);

    public abstract void onMigrate(SupportSQLiteConnection connection, int oldVersion, int newVersion);
}
