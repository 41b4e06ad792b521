// Stand-in for Compose's DelegatableNode invalidation statics (c2.f_2: l draw, m measurement, n semantics).
package c2;

public final class f_2 {
    public static void l(Object node) { }
    public static void m(Object node) { }
    public static void n(Object node) { }
}
