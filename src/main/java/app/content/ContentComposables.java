package app.content;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.Composer;
import app.model.PdfItem;
import app.ui.LambdaDispatcher;
import app.ui.PdfCardContent;
import app.ui.PdfPageTask;
import app.ui.screen.ScreenLambda;
import app.ui.viewmodel.ScrollViewModel;
import app.ui.viewmodel.ScrollViewModelFactory;
import app.units.BookmarkSpec;
import runtime.StateHelpers;
import kotlin.jvm.functions.Function0;

/** App composables under readable names. */
public final class ContentComposables {
    /**
     * The Book tab (also named u1.c_2.b): every unit of the book as a card with its page count, in a list that
     * starts at the position it had when the tab was left. Tapping a card runs onUnitClick with the unit's id.
     */
    public static void ScreenLambdaContent(ScreenLambda onUnitClick, Composer composer, int changed) {
        Activity activity = composer.getActivity();
        ScrollViewModel scroll = new ViewModelProvider((ViewModelStoreOwner) activity, new ScrollViewModelFactory()).get(ScrollViewModel.class);
        lazylayout.LazyListState listState = (lazylayout.LazyListState) composer.remember(() -> new lazylayout.LazyListState(((Number) scroll.scrollState.getValue()).intValue()));
        List pageCounts = (List) composer.remember(() -> pageCounts(activity));
        StateHelpers.disposableEffect(listState, new LambdaDispatcher(scroll, 2, listState), composer);
        screens.Dialogs.exitOnBack(activity, 8, 9, 1, composer);
        compose.ComposeHelpers.lazyColumn(0, 0, listState, null, ui.EmptyModifier.INSTANCE, new ScreenLambda(PdfItem.BOOK, pageCounts, onUnitClick, 4),
                composer, null, null, null, null, true);
    }

    /** The page count of each unit, in book order. */
    private static List<Integer> pageCounts(Context context) {
        List<Integer> counts = new ArrayList<>();
        for (BookmarkSpec unit : PdfItem.BOOK) {
            counts.add(new PdfPageTask(context, unit.asset()).countPages());
        }
        return counts;
    }

    /** A unit's card (also named u1.c_2.g): thumbnail, title, subtitle and page count; tapping it runs onClick. */
    public static void unitCard(ui.UiModifier modifier, String title, String subtitle, int pageCount, Function0 onClick, Composer composer,
                                int changed) {
        material.Controls.card(onClick, modifier != null ? modifier : ui.EmptyModifier.INSTANCE,
                new z0.c_2(-1414249237, new PdfCardContent(title, subtitle, pageCount), true), composer);
    }

    /**
     * Only a restart block (RestartBlockDispatcher op 4) names this composable, so nothing in the tree shows
     * it and what it drew is not known; it draws nothing.
     */
    public static void ScreenStateContent(app.state.ScreenState state, Composer composer, int changed) {
    }
}
