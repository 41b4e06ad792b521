/*
 * Click handler that hands a new ViewModelLaunchBlock for the captured ChatViewModel to ve.w_2.w,
 * together with the captured scope. It returns as soon as that call returns and keeps no state
 * between calls beyond its three final fields.
 */
package app.ui;

import app.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LaunchScopeAction implements Function0 {
    public final int kind;
    public final ve.u_2 scope;
    public final ChatViewModel viewModel;

    /**
     * DialogContent builds kind 0 for its yes button and kind 1 for its no button; any other value
     * acts like 1.
     */
    public LaunchScopeAction(ve.u_2 scope, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Every call builds a fresh ViewModelLaunchBlock and hands it to ve.w_2.w; kind 0 passes 0 as its last
     * argument, any other kind passes 1.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ve.u_2 viewModelScope = this.scope;
                    // Throws if the scope is null, before any block is allocated.
                    Intrinsics.checkNotNullParameter(viewModelScope, "$viewModelScope");
                    ve.w_2.w(viewModelScope, null, null, new ViewModelLaunchBlock(this.viewModel, null, 0), 3);
                    break;
                }
            default:
                {
                    ve.u_2 viewModelScope = this.scope;
                    Intrinsics.checkNotNullParameter(viewModelScope, "$viewModelScope");
                    ve.w_2.w(viewModelScope, null, null, new ViewModelLaunchBlock(this.viewModel, null, 1), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
