// Stand-in for kotlin's Function2 under its shrunk name (method f): a kotlin Function2.
package ke;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
