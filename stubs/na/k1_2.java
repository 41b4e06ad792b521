// Stand-in for Room's DBUtil (na.k1_2): J = performSuspending (runs the block on the database at once and returns its result), x = dropFtsSyncTriggers.
package na;

public final class k1_2 {
    public static Object J(app.coroutine.a0_2 database, Object continuation, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return database.run(block, inTransaction);
    }

    /** The app's schema has no FTS tables, so there are no sync triggers to drop. */
    public static void x(k5.a_2 connection) {
    }
}
