package app.coroutine;

import androidx.room.RoomOpenDelegate;
import driver.Connection;
import kotlin.jvm.internal.Intrinsics;

/**
 * A placeholder delegate. Every callback checks its argument and then throws, so it may only be
 * installed where none of these callbacks ever run.
 */
public final class NoOpDelegate extends RoomOpenDelegate {
    public NoOpDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
    }

    @Override
    public final void onCreate(Connection connection) {
        // A null connection fails this parameter check before the state exception is reached.
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onUpgrade(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDowngrade(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }
}
