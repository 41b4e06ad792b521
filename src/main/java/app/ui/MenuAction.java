/*
 * Runs one bottom-sheet menu command chosen by kind. Kind 0 starts a CopyPageTask, kind 1 starts a
 * SuspendTask with the view model's unitId, and any other kind flips the view model's nightMode.
 * Each branch requires a non-null context and touches the view model only when it is non-null. It
 * then shows a message that depends only on whether backStackEntry is null, and sets sheetVisible
 * to FALSE as its last step.
 */
package app.ui;

import app.lambdas.MutableState;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.coroutine.SuspendTask;
import viewer.CopyPageTask;
import viewer.PdfViewerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class MenuAction implements Function0 {
    /**
     * 0 is the copy branch, 1 the bookmark branch, and any other value the night-mode branch. The
     * four-argument constructor always sets 0.
     */
    public final int kind;
    public final PdfViewerViewModel viewModel;
    public final Context context;
    public final androidx.navigation.NavBackStackEntry backStackEntry;
    /**
     * BottomSheetContent passes its menuVisible state here.
     */
    public final MutableState sheetVisible;

    public MenuAction(PdfViewerViewModel pdfViewerViewModel, Context context, androidx.navigation.NavBackStackEntry backStackEntry, MutableState sheetVisible) {
        kind = 0;
        this.viewModel = pdfViewerViewModel;
        this.context = context;
        this.backStackEntry = backStackEntry;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState sheetVisible = this.sheetVisible;
        Context context = this.context;
        androidx.navigation.NavBackStackEntry backStackEntry = this.backStackEntry;
        PdfViewerViewModel pdfViewerViewModel = viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                // When the view model is null, nothing is copied and no toast appears, but the
                // message and the reset below still run.
                if (pdfViewerViewModel != null) {
                    String unitId = pdfViewerViewModel.unitId;
                    // A null or empty id shows the "No PDF loaded!" toast instead. An id of a
                    // single space still starts the copy, because this branch checks only length.
                    if (unitId != null && unitId.length() != 0) {
                        o4.a_2 scope = androidx.lifecycle.n0_2.i(pdfViewerViewModel);
                        cf.e_2 dispatchers = ve.g0_2.a;
                        // The copy runs as CopyPageTask in the view model's scope on Dispatchers.getIO().
                        ve.w_2.w(scope, Dispatchers.getIO(), null, new CopyPageTask(pdfViewerViewModel, context, null, 0), 2);
                    } else {
                        Toast.makeText(context, "No PDF loaded!", Toast.LENGTH_SHORT).show();
                    }
                }
                // The message depends only on backStackEntry, so "Page Copied!" shows whenever
                // backStackEntry is non-null, whether or not a copy started above.
                if (backStackEntry != null) {
                    u5.a0_2.d0(context, "Page Copied!");
                } else {
                    u5.a0_2.d0(context, "This feature is available only in PDf view Screen.");
                }
                sheetVisible.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                if (pdfViewerViewModel != null) {
                    String unitId = pdfViewerViewModel.unitId;
                    // A null id becomes "" so StringsKt.isBlank always gets a string. When it returns
                    // true, only an error is logged and no task starts.
                    if (unitId == null) {
                        unitId = "";
                    }
                    if (StringsKt.isBlank(unitId)) {
                        Log.e("PdfViewerViewModel", "Cannot bookmark \u2014 unit ID missing!");
                    } else {
                        // Starts in the same view model scope as the copy task, but with no
                        // dispatcher argument.
                        ve.w_2.w(androidx.lifecycle.n0_2.i(pdfViewerViewModel), null, null, new SuspendTask(pdfViewerViewModel, unitId, null, 29), 3);
                    }
                }
                if (backStackEntry != null) {
                    u5.a0_2.d0(context, "Page Bookmarked!");
                } else {
                    u5.a0_2.d0(context, "This feature is available only in PDf view Screen.");
                }
                sheetVisible.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                if (pdfViewerViewModel != null) {
                    ye.w0_2 nightMode = pdfViewerViewModel.nightMode;
                    // Reads the current Boolean and passes its negation to nightMode.j, so two
                    // clicks bring it back to where it started.
                    nightMode.j(null, !((Boolean) nightMode.getValue()).booleanValue());
                }
                if (backStackEntry != null) {
                    u5.a0_2.d0(context, "Night Mode Toggled!");
                } else {
                    u5.a0_2.d0(context, "This feature is available only in PDf view Screen.");
                }
                sheetVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Used for every kind other than 0. BottomSheetContent passes 1 and 2.
     */
    public MenuAction(PdfViewerViewModel pdfViewerViewModel, androidx.navigation.NavBackStackEntry backStackEntry, Context context, MutableState sheetVisible, int kind) {
        this.kind = kind;
        this.viewModel = pdfViewerViewModel;
        this.backStackEntry = backStackEntry;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }
}
