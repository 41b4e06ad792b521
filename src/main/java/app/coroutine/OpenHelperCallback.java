package app.coroutine;

import adapter.DatabaseAdapter;
import com.google.android.gms.internal.ads.cm0;
import framework.FrameworkDatabase;

/**
 * Wraps each framework database in a fresh DatabaseAdapter before handing it to the
 * ConnectionManager.
 */
public final class OpenHelperCallback extends cm0 {
    public final ConnectionManager manager;

    public OpenHelperCallback(ConnectionManager manager, int version) {
        super(version, 2);

        this.manager = manager;
    }

    @Override
    public final void d(FrameworkDatabase db) {
        DatabaseAdapter connection = new DatabaseAdapter(db);

        manager.onCreate(connection);
    }

    @Override
    public final void e(FrameworkDatabase db, int oldVersion, int newVersion) {
        // Both version-change callbacks run the same onMigrate path.
        g(db, oldVersion, newVersion);
    }

    @Override
    public final void f(FrameworkDatabase db) {
        DatabaseAdapter connection = new DatabaseAdapter(db);

        manager.onOpen(connection);
        // Assigned only after onOpen returns, so during onOpen the field still holds its previous
        // value.
        manager.database = db;
    }

    @Override
    public final void g(FrameworkDatabase db, int oldVersion, int newVersion) {
        DatabaseAdapter connection = new DatabaseAdapter(db);

        manager.onMigrate(connection, oldVersion, newVersion);
    }
}
