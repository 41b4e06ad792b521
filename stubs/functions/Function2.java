// Stand-in for kotlin's Function2 under a readable name: a ke.e_2 whose body is invoke or apply.
package functions;

public interface Function2 extends ke.e_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
