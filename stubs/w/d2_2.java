// Stand-in for Compose's gesture-detector statics (w.d2_2.d = detect with a handler).
package w;

public final class d2_2 {
    public static Object d(pointer.PointerEventScope input, Object handler, kotlin.coroutines.Continuation<Object> continuation) { return kotlin.Unit.INSTANCE; }
}
