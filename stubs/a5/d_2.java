// Stand-in for Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter (a5.d_2, one class here): prepare b(), bind a(), step.
package a5;

public abstract class d_2 {
    public abstract void a(k5.c_2 statement, Object entity);

    public abstract String b();

    public final void f(k5.a_2 connection, Object entity) {
        e(connection, entity);
    }

    public final void e(k5.a_2 connection, Object entity) {
        k5.c_2 statement = connection.prepare(b());
        a(statement, entity);
        statement.step();
    }
}
