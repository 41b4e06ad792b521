// Stand-in for Compose's SaveableHolder (rememberSaveable's holder): a_3 the Saver, d the value.
package app.dispatch;

public class d_2 {
    /** Compose's Saver: b = save. */
    public interface Saver {
        Object b(d_2 scope, Object value);
    }

    public Saver a_3;
    public Object d;
}
