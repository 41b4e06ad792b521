// Stand-in for kotlin's Function3 under a readable name: a ke.f_2 whose body is invoke.
package ke;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
