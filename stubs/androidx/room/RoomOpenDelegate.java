// Stand-in for Room's RoomOpenDelegate as NoOpDelegate sees it: identity hash, version, legacy hash, the callbacks and the ValidationResult.
package androidx.room;

import driver.Connection;

public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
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

    public abstract ValidationResult onValidateSchema(Connection connection);

    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
