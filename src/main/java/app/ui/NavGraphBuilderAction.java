/*
 * Graph-building callback with two modes chosen by kind; the types of its five captured objects
 * depend on the mode. Kind 0 receives the NavHost's NavGraphBuilder and registers the splash
 * screen plus four nested graphs. Any other kind receives a back stack entry during navigation,
 * marks navigation as done, and adds the entry to the controller's back stack together with the
 * entries restored since the last call. The shared IntRef carries that position from one call to
 * the next.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdViewModel;
import app.ui.screen.ScreenLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class NavGraphBuilderAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavGraphBuilderAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.first;
                    Activity activity = (Activity) this.second;
                    AdViewModel adViewModel = (AdViewModel) this.third;
                    MutableState pdfViewerTitle = (MutableState) this.fourth;
                    Context context = (Context) this.fifth;
                    androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) argument;
                    Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                    Intrinsics.checkNotNullParameter(pdfViewerTitle, "$pdfViewerTitle$delegate");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    ComposableScreenContent splashContent = new ComposableScreenContent(navController);
                    // The splash route is a single composable whose content is a
                    // ComposableScreenContent holding the same controller.
                    androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder, "splash", null, new z0.c_2(-319487145, splashContent, true), 254);
                    // Each nested graph takes its start destination first and its own route
                    // second. The book graph therefore opens on the "book" destination that
                    // PdfNavGraph kind 0 registers.
                    androidx.navigation.compose.NavGraphBuilderKt.navigation(graphBuilder, "book", "book_root", new PdfNavGraph(navController, activity, adViewModel, pdfViewerTitle, 0));
                    androidx.navigation.compose.NavGraphBuilderKt.navigation(graphBuilder, "bookmarks", "bookmarks_root", new PdfNavGraph(activity, adViewModel, navController, pdfViewerTitle));
                    androidx.navigation.compose.NavGraphBuilderKt.navigation(graphBuilder, "more_apps", "more_apps_root", new ScreenLambda(context, activity, adViewModel, 5));
                    androidx.navigation.compose.NavGraphBuilderKt.navigation(graphBuilder, "ai_tutor", "ai_tutor_root", new LambdaDispatcher(activity, 4, adViewModel));
                    break;
                }
            default:
                {
                    BooleanRef navigated = (BooleanRef) this.first;
                    ArrayList entries = (ArrayList) this.second;
                    IntRef lastNavigatedIndex = (IntRef) this.third;
                    androidx.navigation.NavController controller = (androidx.navigation.NavController) this.fourth;
                    Bundle args = (Bundle) this.fifth;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) argument;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // navigated is set before any lookup, so it becomes true even when the entry
                    // is not in entries.
                    navigated.element = true;
                    int indexOf = entries.indexOf(entry);
                    List restoredEntries;
                    // Example: with entries [A, B, C, D], lastNavigatedIndex 1 and entry C at
                    // index 2, restoredEntries is [B, C] and the index moves to 3. Entries must
                    // arrive in list order, because an index below lastNavigatedIndex makes
                    // subList throw.
                    if (indexOf != -1) {
                        int start = lastNavigatedIndex.element;
                        int end = indexOf + 1;
                        restoredEntries = entries.subList(start, end);
                        lastNavigatedIndex.element = end;
                    } else {
                        // An entry not in the list restores nothing and leaves lastNavigatedIndex
                        // unchanged.
                        restoredEntries = EmptyList.INSTANCE;
                    }
                    controller.addEntryToBackStack(entry.destination, args, entry, restoredEntries);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
