package app.coroutine;

import driver.Connection;
import kotlin.jvm.internal.Intrinsics;

/**
 * A placeholder delegate. Every callback checks its argument and then throws, so it may only be
 * installed where none of these callbacks ever run.
 */
public final class NoOpDelegate extends IntList {
    public NoOpDelegate(String temp, int temp2, String temp3) {
        super(temp, temp2, temp3);
    }

    @Override
    public final void onCreate(Connection db) {
        // A null connection fails this parameter check before the state exception is reached.
        Intrinsics.checkNotNullParameter(db, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(Connection db) {
        Intrinsics.checkNotNullParameter(db, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(Connection db) {
        Intrinsics.checkNotNullParameter(db, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(Connection db) {
        Intrinsics.checkNotNullParameter(db, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onUpgrade(Connection db) {
        Intrinsics.checkNotNullParameter(db, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDowngrade(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final StateHolder onValidate(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        throw new IllegalStateException("NOP delegate should never be called");
    }
}
