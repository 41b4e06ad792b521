// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, handler).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputFilterKt {
    /** The element the text stand-ins look for: a tap on the text is handed to the handler. */
    public static final class PointerInput extends ui.ModifierElements.Inert {
        public final PointerInputEventHandler handler;

        PointerInput(PointerInputEventHandler handler) {
            this.handler = handler;
        }

        /** Runs the handler for one tap at (x, y). */
        public void tap(float x, float y) {
            handler.invoke(new pointer.PointerEventScope(j1.b_2.pack(x, y)), null);
        }
    }

    public static ui.UiModifier pointerInput(ui.UiModifier m, Object key, PointerInputEventHandler handler) {
        return ui.ModifierElements.on(m, new PointerInput(handler));
    }
}
