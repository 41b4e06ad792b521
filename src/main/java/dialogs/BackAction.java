/*
 * Back handler for the AI tutor. Each Back reads whether the keyboard is open and, if so, asks the
 * controller to hide it; otherwise it sets the exit dialog's state to true so the dialog shows.
 */
package dialogs;

import app.lambdas.MutableState;
import tasks.TaskScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The AI tutor's Back: an open keyboard is hidden first; otherwise the exit dialog opens. Only
 * kind 1 exists.
 */
public final class BackAction implements Function0 {
    public final keyboard.KeyboardController keyboardController;
    public final TaskScope scope;
    public final MutableState exitDialogState;
    public final MutableState keyboardOpenState;
    public final int kind;

    public BackAction(keyboard.KeyboardController keyboardController, TaskScope scope, MutableState exitDialogState, MutableState keyboardOpenState, int kind) {
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.exitDialogState = exitDialogState;
        this.keyboardOpenState = keyboardOpenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read on each call, so the choice follows the keyboard's current state.
        if (((Boolean) this.keyboardOpenState.getValue()).booleanValue()) {
            // With the keyboard open but no controller, this Back does nothing.
            if (this.keyboardController != null) {
                this.keyboardController.hide();
            }
        } else {
            this.exitDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
