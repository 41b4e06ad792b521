/*
 * Fills an open-delegate slot with an object that refuses every callback. Each lifecycle hook and
 * the schema check first require a non-null connection and then throw IllegalStateException, so
 * any path that reaches it fails loudly instead of touching the database.
 */
package app.coroutine;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpDelegate extends RoomOpenDelegate {
    /**
     * The hashes and version are only handed to the superclass constructor.
     */
    public NoOpDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        // A null connection fails in this check with an exception naming the parameter, before the
        // IllegalStateException is reached; every override below keeps the same order.
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onUpgrade(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDowngrade(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }
}
