package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lambdas.MutableState;
import app.ui.screen.ScreenLambda;
import suspension.CoroutineSingletons;
import textlayout.LayoutState;
import gestures.PointerInputScope;
import pointer.PointerEventScope;
import core.Unit;
import coroutines.Continuation;

/**
 * Pointer input handler that passes each gesture block to ScreenLambda kind 3. It hands over the
 * text state, the layout state and the focus state.
 */
public final class PointerHandler implements PointerInputEventHandler {
   public final MutableState state;
   public final MutableState focusState;
   public final LayoutState inputModifier;

   public PointerHandler(MutableState state, LayoutState inputModifier, MutableState focusState) {
      this.state = state;
      this.inputModifier = inputModifier;
      this.focusState = focusState;
   }

   @Override
   public final Object invoke(PointerEventScope scope, Continuation continuation) {
      Object result = PointerInputScope.handle(scope, new ScreenLambda(this.state, this.inputModifier, this.focusState, 3), continuation);
      // A suspended result is passed through so the caller keeps waiting. Any completed result is
      // replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
