/*
 * Confirm action of the delete-chat dialog. It launches the delete as a task that takes the picked
 * chat id, then clears the id and closes the dialog right away, without waiting for the delete to
 * finish.
 */
package dialogs;

import androidx.lifecycle.n0_2;

import app.coroutine.SuspendTask;
import app.lambdas.MutableState;
import app.ui.viewmodel.ChatViewModel;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Delete Chat" confirm: deletes the picked chat through SuspendTask kind 27, then clears the
 * pick and closes the dialog. Only kind 1 exists.
 */
public final class DeleteChatAction implements Function0 {
    public final ChatViewModel viewModel;
    public final MutableState deleteChatId;
    public final MutableState dialogState;
    public final int kind;

    public DeleteChatAction(ChatViewModel viewModel, MutableState deleteChatId, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.deleteChatId = deleteChatId;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatViewModel viewModel = this.viewModel;
        // The id is read before it is cleared on the next line, so the task gets the picked chat
        // and not null.
        Launcher.launch(n0_2.i(viewModel), null, null, new SuspendTask(viewModel, this.deleteChatId.getValue(), null, 27), 3);
        // Cleared only after the launch call returns; this does not wait for the delete itself.
        this.deleteChatId.setValue(null);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
