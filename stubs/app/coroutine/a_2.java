// Stand-in for Room's connection block (app.coroutine.a_2): a suspend block (connection, continuation).
package app.coroutine;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
