// Stand-in for Room's useConnection block (g5.a_2): runs the given block on the connection.
package g5;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean exclusive;
    public final app.coroutine.a0_2 database;
    public final app.coroutine.a_2 block;

    public a_2(boolean exclusive, app.coroutine.a0_2 database, Object completion, app.coroutine.a_2 block) {
        this.exclusive = exclusive;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return block.invoke(connection, continuation);
    }
}
