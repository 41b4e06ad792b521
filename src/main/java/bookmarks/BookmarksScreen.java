/*
 * Composes the Bookmarks tab in one group. It resolves the view model, collects its bookmarks into
 * state, and remembers two slots: the selected bookmark and whether the dialog is shown. Both
 * slots are handed to the list content. On a later composition, if both are set, the alert dialog
 * appears with three BookmarkDialogAction instances that share those slots. ButtonContent and
 * TextContent are the small composable bodies passed into the dialog.
 */
package bookmarks;

import app.lambdas.ComposerEmpty;
import app.lambdas.MutableState;
import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.Bookmark;
import app.data.BookmarkDaoImpl;
import app.lambdas.Composer;
import app.model.PdfItem;
import app.ui.BookmarkListContent;
import app.ui.BookmarkDialogSingletons;
import app.ui.ComposeDispatcher;
import app.ui.viewmodel.BookmarksViewModel;

import com.alsara.physicsgr9.data.BookmarkDatabase_Impl;

import runtime.StateHelpers;

import viewmodel.BookmarksState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Bookmarks tab: the saved bookmarks, one row each (BookmarkListContent), and the dialog a
 * row's delete icon opens, whose "Open" opens the page and "Remove" deletes the bookmark.
 */
public final class BookmarksScreen {
    public static void bookmarksContent(ComposeDispatcher onOpen, BookmarksViewModel viewModel, BookmarksState state, Composer composer, int changed) {
        // This key is matched by endGroup at the end. There is no early return, so every path
        // reaches it.
        composer.startGroup(-1433518604);
        // The activity is cast to ViewModelStoreOwner when no view model is passed, so it must
        // implement that interface.
        Activity activity = composer.getActivity();
        if (viewModel == null) {
            // The root has made the activity's BookmarksViewModel already: its list is the tab's badge.
            viewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(BookmarksViewModel.class);
        }
        MutableState bookmarks = StateHelpers.collectState(viewModel.bookmarks, composer, 8);
        // Remembered values are read in call order: the first slot holds the selected bookmark,
        // the second the dialog flag. Swapping these two blocks would mix the slots up across
        // recompositions. EMPTY means nothing has been stored yet, which only happens on the first
        // composition.
        Object selected = composer.rememberedValue();
        if (selected == ComposerEmpty.EMPTY) {
            selected = StateHelpers.mutableStateOf(null);
            composer.updateRememberedValue(selected);
        }
        MutableState selectedBookmark = (MutableState) selected;
        Object shown = composer.rememberedValue();
        if (shown == ComposerEmpty.EMPTY) {
            shown = StateHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        MutableState showDeleteDialog = (MutableState) shown;
        screens.Dialogs.exitOnBack(activity, 10, 11, 2, composer);
        compose.ComposeHelpers.lazyColumn(0, 253, null, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                new BookmarkListContent(bookmarks, PdfItem.BOOK, onOpen, activity, selectedBookmark, showDeleteDialog),
                composer, null, null, null, null, true);
        // The dialog needs both the flag and a bookmark. If the flag is true but nothing is
        // selected, no dialog is drawn.
        Bookmark bookmark = (Bookmark) selectedBookmark.getValue();
        if (((Boolean) showDeleteDialog.getValue()).booleanValue() && bookmark != null) {
            // The dao is fetched from the activity's database on each composition that shows the
            // dialog.
            BookmarkDaoImpl dao = BookmarkDatabase_Impl.get(activity).bookmarkDao();
            // dismiss is kind 0, which only clears the flag; selectedBookmark keeps its value
            // until a row sets another.
            BookmarkDialogAction dismiss = new BookmarkDialogAction(showDeleteDialog, bookmark, onOpen, viewModel, dao, 0);
            // The message uses the stored pageNumber, e.g. a bookmark on page 12 reads "Remove the
            // bookmark on page 12?".
            material.Controls.alertDialog(dismiss,
                    new ButtonContent(new BookmarkDialogAction(showDeleteDialog, bookmark, onOpen, viewModel, dao, 2), BookmarkDialogSingletons.removeButton),
                    ui.EmptyModifier.INSTANCE,
                    new ButtonContent(new BookmarkDialogAction(showDeleteDialog, bookmark, onOpen, viewModel, dao, 1), BookmarkDialogSingletons.openButton),
                    new TextContent("Remove Bookmark"),
                    new TextContent("Remove the bookmark on page " + bookmark.pageNumber + "?"),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        composer.endGroup(false);
    }

    /** A TextButton showing label. */
    static final class ButtonContent implements Function2 {
        final BookmarkDialogAction onClick;
        final z0.c_2 label;

        ButtonContent(BookmarkDialogAction onClick, z0.c_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        /**
         * The changed flags are ignored, so this body never skips.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            material.Controls.textButton(this.onClick, ui.EmptyModifier.INSTANCE, false, null, null, null, this.label, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /** A Text showing text. */
    static final class TextContent implements Function2 {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        /**
         * As in ButtonContent, the changed flags are unused.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            material.Texts.text(this.text, ui.EmptyModifier.INSTANCE, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
