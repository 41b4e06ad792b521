// Stand-in for Room's RoomDatabase (app.coroutine.a0_2): a SQLite file through android.database.sqlite, opened by the open delegate; writes bump per-table change counters.
package app.coroutine;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class a0_2 {
    private final Context context;
    private final String name;
    private k5.a_2 connection;
    private final HashMap<String, MutableStateFlow<Integer>> changes = new HashMap<>();

    protected a0_2(Context context, String name) {
        this.context = context.getApplicationContext();
        this.name = name;
    }

    protected abstract c0_2 createOpenDelegate();

    /** Room sets up its invalidation tracker here; this stand-in counts writes in {@link #run} instead. */
    public void r(k5.a_2 connection) {
    }

    public boolean o() {
        return true;
    }

    public boolean p() {
        return true;
    }

    public Object v(boolean readOnly, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(connection(), continuation);
    }

    private static void check(b0_2 result) {
        if (!result.a) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
        }
    }

    public final synchronized k5.a_2 connection() {
        if (connection == null) {
            SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            k5.a_2 opened = new k5.a_2(db);
            c0_2 delegate = createOpenDelegate();
            db.beginTransaction();
            try {
                if (db.getVersion() == 0) {
                    boolean empty;
                    try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
                        empty = tables.getCount() == 0;
                    }
                    delegate.a(opened);
                    if (!empty) {
                        check(delegate.g(opened));
                    }
                    delegate.c(opened);
                } else {
                    String hash = null;
                    try (Cursor master = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
                        if (master.moveToFirst()) {
                            hash = master.getString(0);
                        }
                    } catch (RuntimeException noMasterTable) {
                        hash = null;
                    }
                    // An existing file whose version differs from delegate.version is never
                    // migrated: no migration callback runs and the version is simply overwritten,
                    // unlike Room, which runs migrations or fails when no migration path is found.
                    if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                        check(delegate.g(opened));
                    }
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            delegate.d(opened);
            connection = opened;
        }
        return connection;
    }

    /** Runs block on the connection (in a transaction if asked), then bumps the counters of the tables its writes touched. */
    public final Object run(kotlin.jvm.functions.Function1 block, boolean inTransaction) {
        ArrayList<MutableStateFlow<Integer>> bumped = new ArrayList<>();
        Object result;
        synchronized (this) {
            k5.a_2 c = connection();
            if (inTransaction) {
                c.db.beginTransaction();
            }
            try {
                result = block.invoke(c);
                if (inTransaction) {
                    c.db.setTransactionSuccessful();
                }
            } finally {
                if (inTransaction) {
                    c.db.endTransaction();
                }
            }
            // Only writes made through run and listed in touched bump a counter, unlike Room,
            // whose table triggers record every write to an observed table.
            for (String table : c.touched) {
                bumped.add(changesOf(table));
            }
            c.touched.clear();
        }
        for (MutableStateFlow<Integer> counter : bumped) {
            counter.setValue(counter.getValue() + 1);
        }
        return result;
    }

    public final synchronized StateFlow<Integer> changes(String table) {
        return changesOf(table);
    }

    private MutableStateFlow<Integer> changesOf(String table) {
        MutableStateFlow<Integer> counter = changes.get(table);
        if (counter == null) {
            counter = StateFlowKt.MutableStateFlow(0);
            changes.put(table, counter);
        }
        return counter;
    }
}
