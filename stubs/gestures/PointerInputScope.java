// Stand-in for Compose's detectTapGestures$default: the scope's tap is handed to onTap.
package gestures;

public final class PointerInputScope {
    public static Object handle(pointer.PointerEventScope scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        onTap.invoke(new j1.PointerEvent(scope.position));
        return kotlin.Unit.INSTANCE;
    }
}
