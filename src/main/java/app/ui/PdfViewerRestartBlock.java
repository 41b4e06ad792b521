/*
 * Restart block that redraws by calling x9.b_2.a again with the navController, unitId, page,
 * onTitleResolved and flags captured when it was built. Each invoke null-checks the two required
 * captures, computes the changed value from a fixed constant and hands everything on. The switch
 * on kind picks one of three copies of that sequence.
 */
package app.ui;

import app.lambdas.Composer;
import runtime.RecomposeFlags;
import viewer.PdfViewerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All three kinds run the same code, so kind does not change what is drawn.
 */
public final class PdfViewerRestartBlock implements Function2 {
    /**
     * Set per instance in the constructor. 0 and 1 each have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;
    public final androidx.navigation.NavHostController navController;
    public final String unitId;
    /**
     * A boxed Integer, so a null page can be captured and reaches x9.b_2.a as null.
     */
    public final Integer page;
    /**
     * Not checked here. A null value is caught only when invoke runs.
     */
    public final Function1 onTitleResolved;
    public final int flags;

    /**
     * changed is not stored. invoke works out its own value from a constant, so the value given
     * here never reaches the redraw.
     */
    public PdfViewerRestartBlock(androidx.navigation.NavHostController navController, PdfViewerViewModel viewModel, String unitId, Integer page, Function1 onTitleResolved, int changed, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.unitId = unitId;
        this.page = page;
        this.onTitleResolved = onTitleResolved;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // changedArg must be a non-null Integer, because the cast and getClass() throw
                    // otherwise; its value is not used.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    androidx.navigation.NavHostController controller = this.navController;
                    // Throws before anything is drawn if navController was captured as null.
                    Intrinsics.checkNotNullParameter(controller, "$navController");
                    Function1 onTitleResolved = this.onTitleResolved;
                    // The same check for onTitleResolved, so both must be set by the first redraw.
                    Intrinsics.checkNotNullParameter(onTitleResolved, "$onTitleResolved");
                    // The changed value always comes from the constant 24585, not from changedArg, so it
                    // is the same on every call.
                    int changed = RecomposeFlags.updateChangedFlags(24585);
                    // unitId and page are passed as stored, nulls included; flags is forwarded
                    // unchanged.
                    x9.b_2.a(controller, this.unitId, this.page, onTitleResolved, composer, changed, this.flags);
                    break;
                }
            // Same steps as case 0, including the fixed 24585 input.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    androidx.navigation.NavHostController controller = this.navController;
                    Intrinsics.checkNotNullParameter(controller, "$navController");
                    Function1 onTitleResolved = this.onTitleResolved;
                    Intrinsics.checkNotNullParameter(onTitleResolved, "$onTitleResolved");
                    int changed = RecomposeFlags.updateChangedFlags(24585);
                    x9.b_2.a(controller, this.unitId, this.page, onTitleResolved, composer, changed, this.flags);
                    break;
                }
            // Every kind other than 0 and 1 comes here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    androidx.navigation.NavHostController controller = this.navController;
                    Intrinsics.checkNotNullParameter(controller, "$navController");
                    Function1 onTitleResolved = this.onTitleResolved;
                    Intrinsics.checkNotNullParameter(onTitleResolved, "$onTitleResolved");
                    int changed = RecomposeFlags.updateChangedFlags(24585);
                    x9.b_2.a(controller, this.unitId, this.page, onTitleResolved, composer, changed, this.flags);
                    break;
                }
        }
        // The call's outcome is not inspected, and Unit is returned for every kind.
        return Unit.INSTANCE;
    }
}
