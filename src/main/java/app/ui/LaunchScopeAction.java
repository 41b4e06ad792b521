package app.ui;

import app.ui.viewmodel.ChatViewModel;

public final class LaunchScopeAction implements ke.a_2 {
    public final int kind;
    public final ve.u_2 scope;
    public final ChatViewModel viewModel;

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
                    le.l_2.e(viewModelScope, "$viewModelScope");
                    ve.w_2.w(viewModelScope, null, null, new ViewModelLaunchBlock(this.viewModel, null, 0), 3);
                    break;
                }
            default:
                {
                    ve.u_2 viewModelScope = this.scope;
                    le.l_2.e(viewModelScope, "$viewModelScope");
                    ve.w_2.w(viewModelScope, null, null, new ViewModelLaunchBlock(this.viewModel, null, 1), 3);
                    break;
                }
        }
        return wd.p_2.a;
    }
}
