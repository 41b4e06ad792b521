/*
 * Adapts the cm0 open-helper callbacks to the RoomConnectionManager. The create, open and both
 * version-change callbacks each wrap the database in a new connection and forward it, and open
 * also records the database on the manager.
 */
package app.coroutine;

import androidx.room.RoomConnectionManager;
import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.android.gms.internal.ads.cm0;

/**
 * Wraps each framework database in a fresh SupportSQLiteConnection before handing it to the
 * RoomConnectionManager.
 */
public final class OpenHelperCallback extends cm0 {
    public final RoomConnectionManager manager;

    public OpenHelperCallback(RoomConnectionManager manager, int version) {
        super(version, 2);

        this.manager = manager;
    }

    @Override
    public final void d(SupportSQLiteDatabase db) {
        SupportSQLiteConnection connection = new SupportSQLiteConnection(db);

        manager.onCreate(connection);
    }

    @Override
    public final void e(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // e only forwards to g, so both callbacks end in onMigrate with the same old and new
        // versions.
        g(db, oldVersion, newVersion);
    }

    @Override
    public final void f(SupportSQLiteDatabase db) {
        SupportSQLiteConnection connection = new SupportSQLiteConnection(db);

        manager.onOpen(connection);
        // The database is stored only after onOpen returns, so if onOpen throws, the manager keeps
        // its previous database.
        manager.database = db;
    }

    @Override
    public final void g(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        SupportSQLiteConnection connection = new SupportSQLiteConnection(db);

        manager.onMigrate(connection, oldVersion, newVersion);
    }
}
