// Stand-in for Room's RoomOpenDelegate (app.coroutine.c0_2): a create, b drop, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g validate.
package app.coroutine;

public abstract class c0_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public c0_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(k5.a_2 connection);

    public abstract void b(k5.a_2 connection);

    public abstract void c(k5.a_2 connection);

    public abstract void d(k5.a_2 connection);

    public abstract void e(k5.a_2 connection);

    public abstract void f(k5.a_2 connection);

    public abstract b0_2 g(k5.a_2 connection);
}
