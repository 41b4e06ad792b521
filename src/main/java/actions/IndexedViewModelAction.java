package actions;

import app.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Watch Ad to Enable Chat": opens the "Get More AI Chats" offer. */
public final class IndexedViewModelAction implements Function0 {
    public final int index;
    public final ChatViewModel viewModel;

    public IndexedViewModelAction(int index, ChatViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.adOfferVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
