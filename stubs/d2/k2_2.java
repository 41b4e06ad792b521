// Stand-in for Compose's platform text-input establishing call (d2.k2_2.a).
package d2;

public final class k2_2 {
    public static Object a(i0.m_2 node, Object request, kotlin.coroutines.Continuation<Object> continuation) { return kotlin.Unit.INSTANCE; }
}
