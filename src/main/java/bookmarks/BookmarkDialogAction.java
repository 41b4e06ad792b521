/*
 * Holds what the bookmark dialog's buttons need and acts on a click. invoke first hides the dialog
 * through the shared showDeleteDialog state, then branches on kind. BookmarksScreen builds one
 * instance per kind for the same bookmark, so all three share that state, the dao and the view
 * model.
 */
package bookmarks;

import app.lambdas.MutableState;
import app.data.Bookmark;
import app.data.BookmarkDaoImpl;
import app.ui.ComposeDispatcher;
import app.ui.viewmodel.BookmarksViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bookmark dialog's actions. Every kind closes the dialog; kind 1 then opens the bookmarked
 * page and kind 2 deletes the bookmark in the view model's scope.
 */
public final class BookmarkDialogAction implements Function0 {
    public final MutableState showDeleteDialog;
    public final Bookmark bookmark;
    public final ComposeDispatcher onOpen;
    public final BookmarksViewModel viewModel;
    public final BookmarkDaoImpl dao;
    public final int kind;

    /**
     * Any kind other than 0 and 1 takes the delete branch.
     */
    public BookmarkDialogAction(MutableState showDeleteDialog, Bookmark bookmark, ComposeDispatcher onOpen, BookmarksViewModel viewModel, BookmarkDaoImpl dao, int kind) {
        this.showDeleteDialog = showDeleteDialog;
        this.bookmark = bookmark;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the branch runs, so it is closed even if opening or deleting
        // throws.
        this.showDeleteDialog.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                this.onOpen.openPage(this.bookmark.unitId, this.bookmark.pageNumber);
                return Unit.INSTANCE;
            default:
                // The task is built with a null completion, carrying only the dao and the bookmark
                // to delete.
                ve.w_2.w(androidx.lifecycle.n0_2.i(this.viewModel), null, null, new DeleteBookmarkTask(this.dao, this.bookmark, null), 3);
                return Unit.INSTANCE;
        }
    }
}
