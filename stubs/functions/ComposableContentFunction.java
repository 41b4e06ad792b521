// Stand-in for kotlin's Function4 as a composable content block: a ke.g_2 whose body is compose or content.
package functions;

public interface ComposableContentFunction extends ke.g_2 {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return compose(p1, p2, p3, p4);
    }

    default Object compose(Object p1, Object p2, Object p3, Object p4) {
        return content(p1, p2, p3, p4);
    }

    default Object content(Object p1, Object p2, Object p3, Object p4) {
        return compose(p1, p2, p3, p4);
    }
}
