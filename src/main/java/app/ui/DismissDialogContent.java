package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import intrinsics.Checks;
import app.lambdas.Composer;
import runtime.RecomposeFlags;
import screens.Dialogs;

/**
 * Composable content for the exit dialog. flags is passed unchanged as the last argument of
 * exitDialog.
 */
public final class DismissDialogContent implements Function2 {
    public final Function0 onConfirm;
    public final int flags;
    public final String title;
    public final Function0 onExitCancel;

    /**
     * The fourth int is ignored.
     */
    public DismissDialogContent(Function0 onConfirm, Function0 onExitCancel, String title, int unused, int flags) {
        this.onConfirm = onConfirm;
        this.onExitCancel = onExitCancel;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object leadingIcon, Object confirmButton) {
        Composer composer = (Composer) leadingIcon;
        ((Integer) confirmButton).intValue();
        Function0 onExitCancel = this.onExitCancel;
        // Only onExitCancel is checked for null. onConfirm and title are passed as given.
        Checks.checkNotNullParameter(onExitCancel, "$onExitCancel");
        int changed = RecomposeFlags.updateChangedFlags(49);
        Dialogs.exitDialog(this.onConfirm, onExitCancel, this.title, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
