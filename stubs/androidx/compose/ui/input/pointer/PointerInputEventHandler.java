// Stand-in for Compose's PointerInputEventHandler (the pointerInput block).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerEventScope scope, coroutines.Continuation continuation);
}
