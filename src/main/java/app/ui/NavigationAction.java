package app.ui;

import android.content.Context;

import activity.BackCallback;
import collections.ArrayDeque;
import core.Unit;
import functions.Function0;
import intrinsics.Checks;
import intrinsics.LambdaBase;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavInflater;
import navigation.NavigatorProvider;
import navigation.PdfViewerState;

import java.util.Iterator;

/**
 * Function0 over a single PdfViewerState. kind selects whether it navigates back, refreshes the
 * back callback or creates a NavInflater.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final PdfViewerState navController;

    public NavigationAction(PdfViewerState navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 both navigate back. Only kind 1 checks navController for null first.
            case 0:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 1:
                PdfViewerState navController = this.navController;
                Checks.checkNotNullParameter(navController, "$navController");
                navController.navigateBack();
                return Unit.INSTANCE;
            case 2:
                PdfViewerState pdfViewerState = this.navController;
                // The back callback is enabled only when backCallbackEnabled is set and more than
                // one non-graph entry is on the back stack. With zero or one such entry it is
                // disabled.
                BackCallback backCallback = pdfViewerState.backCallback;
                boolean compose3SmartPickerPublic = pdfViewerState.backCallbackEnabled;
                boolean z = false;
                if (compose3SmartPickerPublic) {
                    ArrayDeque entriesDuringSwitchInject = pdfViewerState.controller.backQueue;
                    int i = 0;
                    if (entriesDuringSwitchInject == null || !entriesDuringSwitchInject.isEmpty()) {
                        Iterator it = entriesDuringSwitchInject.iterator();
                        int count = 0;
                        // Counts the entries on the back stack that are not graphs.
                        while (it.hasNext()) {
                            NavBackStackEntry entry = (NavBackStackEntry) it.next();
                            // Graph entries are skipped. If the count wraps below zero past
                            // Integer.MAX_VALUE, an ArithmeticException is thrown.
                            if (!(entry.destination instanceof NavGraph) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        i = count;
                    }
                    if (i > 1) {
                        z = true;
                    }
                }
                backCallback.enabled = z;
                // The listener is notified after every refresh, even when enabled keeps its old
                // value.
                LambdaBase callback = backCallback.enabledChangedCallback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Both context and navigatorProvider are checked for null before the NavInflater
                // is created.
                PdfViewerState pdfViewerState2 = this.navController;
                Context context = pdfViewerState2.context;
                NavigatorProvider invalidGroupStack = pdfViewerState2.controller.navigatorProvider;
                Checks.checkNotNullParameter(context, "context");
                Checks.checkNotNullParameter(invalidGroupStack, "navigatorProvider");
                return new NavInflater();
        }
    }
}
