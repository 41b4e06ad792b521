// Stand-in for kotlin's Function2 under a readable name: a ke.e_2 whose body is invoke.
package ke;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
