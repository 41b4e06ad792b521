// Stand-in for Room's RoomOpenDelegate as NoOpDelegate sees it (app.coroutine.IntList): identity hash, version, legacy hash and the callbacks.
package app.coroutine;

import driver.Connection;

public abstract class IntList {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public IntList(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void onUpgrade(Connection connection);

    public abstract void onDowngrade(Connection connection);

    public abstract StateHolder onValidate(Connection connection);
}
