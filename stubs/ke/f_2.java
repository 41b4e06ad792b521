// Stand-in for kotlin's Function3 under its shrunk name (method a): a kotlin Function3.
package ke;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object a(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
