// Stand-in for Room's RoomConnectionManager (app.coroutine.ConnectionManager): the open callbacks, and the database once open.
package app.coroutine;

public abstract class ConnectionManager {
    public framework.FrameworkDatabase database;

    public abstract void onCreate(adapter.DatabaseAdapter connection);

    public abstract void onOpen(adapter.DatabaseAdapter connection);

    public abstract void onMigrate(adapter.DatabaseAdapter connection, int oldVersion, int newVersion);
}
