/*
 * Action that calls ChatUiUtils.hideKeyboard with the stored context, view and keyboard
 * controller, then calls submitSearch on the ChatViewModel. Both kind values run these same steps
 * in the same order. Only context and view are null-checked; keyboardController is passed as it
 * is.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import app.chat.ChatUiUtils;
import app.ui.viewmodel.ChatViewModel;
import keyboard.KeyboardController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewActionRunner implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Context context;
    public final View view;
    public final KeyboardController keyboardController;

    public ViewActionRunner(ChatViewModel viewModel, Context context, View view, KeyboardController keyboardController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.view = view;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                View view = this.view;
                Intrinsics.checkNotNullParameter(view, "$view");
                KeyboardController controller = this.keyboardController;
                ChatUiUtils.hideKeyboard(context, view, controller);
                // submitSearch runs only after hideKeyboard returns, so an exception thrown there
                // means the search is not submitted.
                this.viewModel.submitSearch();
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "$view");
                KeyboardController controller2 = this.keyboardController;
                ChatUiUtils.hideKeyboard(context2, view2, controller2);
                this.viewModel.submitSearch();
                return Unit.INSTANCE;
        }
    }
}
