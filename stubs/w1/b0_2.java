// Stand-in for Compose's SuspendingPointerInputFilterKt (w1.b0_2): pointerInput(key, handler).
package w1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class b0_2 {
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

    public static ui.UiModifier a(ui.UiModifier m, Object key, PointerInputEventHandler handler) {
        return ui.ModifierElements.on(m, new PointerInput(handler));
    }
}
