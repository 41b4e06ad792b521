package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lambdas.MutableState;
import app.ui.screen.ScreenLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import textlayout.LayoutState;
import gestures.PointerInputScope;
import pointer.PointerEventScope;
import kotlin.Unit;
import coroutines.Continuation;

/**
 * Pointer input handler that passes each gesture block to ScreenLambda kind 3. It hands over the
 * text layout result state, the text and the URI handler state.
 */
public final class PointerHandler implements PointerInputEventHandler {
   public final MutableState layoutResultState;
   public final MutableState uriHandlerState;
   public final LayoutState text;

   public PointerHandler(MutableState layoutResultState, LayoutState text, MutableState uriHandlerState) {
      this.layoutResultState = layoutResultState;
      this.text = text;
      this.uriHandlerState = uriHandlerState;
   }

   @Override
   public final Object invoke(PointerEventScope scope, Continuation continuation) {
      Object result = PointerInputScope.handle(scope, new ScreenLambda(this.layoutResultState, this.text, this.uriHandlerState, 3), continuation);
      // A suspended result is passed through so the caller keeps waiting. Any completed result is
      // replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
