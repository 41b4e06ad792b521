/*
 * Supplies the content of one of two buttons for a yes-or-no choice, picked by kind. On each pass
 * that is not skipped it allocates a new LaunchScopeAction over the captured scope and
 * ChatViewModel as the click handler. Pressing the button therefore hands a ViewModelLaunchBlock
 * to ve.w_2.w with that scope. The button label comes from ComposableSingletons.
 */
package app.ui;

import app.lambdas.Composer;
import material.Controls;

import app.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int kind;
    public final ve.u_2 scope;
    public final ChatViewModel viewModel;

    /**
     * kind only selects the branch in invoke: 0 gives the yes button, and every other value, not
     * just 1, gives the no button.
     */
    public DialogContent(ve.u_2 scope, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 shows Controls.button wired to LaunchScopeAction kind 0 with yesButton; any other kind shows
     * Controls.textButton with kind 1 and noButton.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Content is built unless mask bits 0, 1 and 3 equal exactly 2 and
                    // composer.skipping() holds.
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Controls.button(new LaunchScopeAction(this.scope, this.viewModel, 0), null, false, null, null, null, null, ComposableSingletons.yesButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Same skip test as kind 0: a mask of 6 gives 6 & 11 = 2 and may skip, while 5
                    // gives 1 and always builds the button.
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Controls.textButton(new LaunchScopeAction(this.scope, this.viewModel, 1), null, false, null, null, null, ComposableSingletons.noButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
