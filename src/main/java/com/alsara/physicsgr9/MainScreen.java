/*
 * Builds the whole root UI on each composition. It keeps remembered states for the PDF title, the
 * menu sheet, the disclaimer dialog and the selected tab, and reads the full-screen flag and
 * bookmark list from the activity's view models. The current back stack entry's route decides the
 * title, the back arrow, whether the banner shows and what the menu sheet is given. After the
 * scaffold, the menu sheet and the disclaimer dialog each compose in their own replace group, only
 * while their flag is true.
 */
package com.alsara.physicsgr9;

import app.lambdas.MutableState;
import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alsara.physicsgr9.data.BookmarkDatabase_Impl;

import java.util.Arrays;
import java.util.List;

import ads.appopen.AppOpenAdManager;
import app.ads.AdViewModel;
import app.data.BookmarkRepository;
import app.lambdas.Composer;
import app.ui.AdViewFactory;
import app.ui.AiTutorIcon;
import app.ui.BookIcon;
import app.ui.BookmarksIcon;
import app.ui.BottomSheetContent;
import app.ui.LambdaDispatcher;
import app.ui.MenuActions;
import app.ui.MoreAppsIcon;
import app.ui.ScaffoldTopBar;
import app.ui.PdfNavContent;
import app.ui.RootRoute;
import app.ui.SetDialogStateAction;
import app.ui.viewmodel.BookmarksViewModel;
import compose.NavHosts;
import material.Controls;
import runtime.StateHelpers;
import screens.Dialogs;
import viewer.PdfViewerViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * The app's root composable: a scaffold with the top bar, the bottom navigation bar and the
 * navigation host with the banner ad above the bottom bar, the menu sheet and the disclaimer dialog.
 */
public final class MainScreen {
    /**
     * Every group started here is ended in reverse order, with endRestartGroup as the last call.
     */
    public static void PdfApp(Activity activity, AdViewModel adViewModel, AppOpenAdManager appOpenAdManager, Composer composer, int changed) {
        composer.startRestartGroup(1_812_771_513);
        Context context = activity;
        androidx.navigation.NavHostController navController = NavHosts.rememberNavController(context, composer);
        MutableState pdfViewerTitle = state(composer, "");
        MutableState showMenu = state(composer, Boolean.FALSE);
        MutableState showDisclaimerDialog = state(composer, Boolean.FALSE);
        PdfViewerViewModel pdfViewModel = PdfViewerViewModel.of(activity);
        // Taken from the activity's view model rather than remembered here, so the PDF screen and
        // this scaffold share one flag.
        MutableState isFullScreen = (MutableState) pdfViewModel.isFullScreen;
        MutableState selectedScreen = state(composer, RootRoute.bookRoot);
        // Collected as state, so the nav bar is rebuilt with the current list whenever the
        // bookmarks change.
        MutableState bookmarks = StateHelpers.collectState(bookmarksViewModel(activity).bookmarks, composer, 0);
        // Built once and kept across recompositions; each pair is a tab route with its icon, in
        // this order.
        List items = (List) composer.remember(() -> Arrays.asList(
                new Pair(RootRoute.bookRoot, BookIcon.INSTANCE),
                new Pair(RootRoute.bookmarksRoot, BookmarksIcon.INSTANCE),
                new Pair(RootRoute.aiTutorRoot, AiTutorIcon.INSTANCE),
                new Pair(RootRoute.moreAppsRoot, MoreAppsIcon.INSTANCE)));

        androidx.navigation.NavBackStackEntry entry = navController.controller.getCurrentBackStackEntry();
        // Before the host sets its graph, the start destination is showing.
        String currentRoute = entry == null ? "splash" : entry.destination.route;
        // Matches route patterns, not filled-in arguments: "pdf_viewer_page/{unitId}/{pageNumber}"
        // counts as a PDF route whatever its page. On these routes the title is the state
        // pdfViewerTitle, and on any other route titleOf maps the route.
        boolean onPdf = currentRoute.equals("pdf_viewer_last/{unitId}") || currentRoute.equals("pdf_viewer_page/{unitId}/{pageNumber}");
        String title = onPdf ? (String) pdfViewerTitle.getValue() : titleOf(currentRoute, context);
        // The back arrow is offered only when there is an earlier entry to pop to.
        boolean canNavigateBack = navController.controller.getPreviousBackStackEntry() != null;

        StateHelpers.disposableEffect(navController, new LambdaDispatcher(navController, 3, appOpenAdManager), composer);
        // Keyed on the flag's value, so the effect is disposed and run again on each full-screen
        // toggle.
        StateHelpers.disposableEffect(isFullScreen.getValue(), new LambdaDispatcher(activity, 5, isFullScreen), composer);

        PdfNavContent navBar = new PdfNavContent(currentRoute, isFullScreen, items, bookmarks, selectedScreen, navController);
        // The banner stands just above the bottom bar, where the bar shows: not on the splash or a full-screen page.
        boolean showBanner = !currentRoute.equals("splash") && !(onPdf && (Boolean) isFullScreen.getValue());
        Controls.scaffold(ui.EmptyModifier.INSTANCE,
                new ScaffoldTopBar(currentRoute, isFullScreen, title, canNavigateBack, navController, context, showMenu),
                (Function2) (barComposer, barChanged) -> {
                    // The group around the optional banner keeps the composer's slots lined up
                    // whether or not the banner is present.
                    composer.startReplaceGroup(-1_025_347_803);
                    if (showBanner) {
                        androidx.compose.ui.viewinterop.a_2.b(new AdViewFactory(context, 0), ui.EmptyModifier.INSTANCE, null, composer, 0, 0);
                    }
                    composer.end(false);
                    // The nav bar content is emitted after the banner, so it sits below it.
                    return navBar.invoke(barComposer, barChanged);
                },
                new BottomSheetContent(navController, activity, adViewModel, pdfViewerTitle, context),
                composer);

        composer.startReplaceGroup(-1_025_347_802);
        if ((Boolean) showMenu.getValue()) {
            // The sheet is given the back stack entry only on a PDF route and null elsewhere.
            Controls.modalBottomSheet(new SetDialogStateAction(showMenu, 12), ui.EmptyModifier.INSTANCE,
                    new BottomSheetContent(pdfViewModel, context, onPdf ? entry : null, showMenu, showDisclaimerDialog), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(-1_025_347_801);
        if ((Boolean) showDisclaimerDialog.getValue()) {
            Dialogs.menuDialog(new SetDialogStateAction(showDisclaimerDialog, 13), new MenuActions(context, showDisclaimerDialog, 0), null, composer, 6);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /** The activity's bookmarks model (the one the Bookmarks tab lists). */
    private static BookmarksViewModel bookmarksViewModel(Activity activity) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Runs only when the activity's store has no BookmarksViewModel yet; the
                // repository wraps the bookmark DAO of the shared database.
                return (T) new BookmarksViewModel(new BookmarkRepository(BookmarkDatabase_Impl.get(activity).bookmarkDao()));
            }
        };
        // The activity must implement ViewModelStoreOwner, as MainActivity does; otherwise this
        // cast throws.
        return new ViewModelProvider((ViewModelStoreOwner) activity, factory).get(BookmarksViewModel.class);
    }

    private static MutableState state(Composer composer, Object initial) {
        // The initial value is used only on the first composition; later calls return the same
        // state object.
        return (MutableState) composer.remember(() -> StateHelpers.mutableStateOf(initial));
    }

    private static String titleOf(String route, Context context) {
        // Example: "ai_tutor" gives "AI Tutor", while "splash" or a tab route not listed here
        // gives the app name.
        switch (route) {
            case "bookmarks":
                return "Bookmarks";
            case "ai_tutor":
                return "AI Tutor";
            case "more_apps":
                return "More Apps";
            default:
                return context.getString(R.string.app_name);
        }
    }
}
