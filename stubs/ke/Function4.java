// Stand-in for kotlin's Function4 under a readable name: a ke.g_2 whose body is invoke.
package ke;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
