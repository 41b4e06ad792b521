package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.Composer;
import runtime.RecomposeFlags;
import screens.Dialogs;

/**
 * Recomposes the exit dialog with the arguments it was last drawn with. defaults is passed
 * unchanged as the last argument of exitDialog.
 */
public final class ExitDialogRecompose implements Function2 {
    public final Function0 onConfirm;
    public final int defaults;
    public final String adUnitId;
    public final Function0 onExitCancel;

    /**
     * changed is not kept: invoke works out the flags for the redraw itself.
     */
    public ExitDialogRecompose(Function0 onConfirm, Function0 onExitCancel, String adUnitId, int changed, int defaults) {
        this.onConfirm = onConfirm;
        this.onExitCancel = onExitCancel;
        this.adUnitId = adUnitId;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Function0 onExitCancel = this.onExitCancel;
        // Only onExitCancel is checked for null. onConfirm and adUnitId are passed as given.
        Intrinsics.checkNotNullParameter(onExitCancel, "$onExitCancel");
        int changed = RecomposeFlags.updateChangedFlags(49);
        Dialogs.exitDialog(this.onConfirm, onExitCancel, this.adUnitId, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
