/*
 * Fills a LazyColumn with one item per bookmark. Each time the scope runs, it reads the current
 * list from bookmarkState and uses its size as the item count. It hands that same list, together
 * with bookContents, the open action, the context and the selection and delete-dialog states, to
 * BookmarkListItemContent, which draws each item. Because the list is read inside invoke, a new
 * value in bookmarkState changes the item count the next time the scope runs.
 */
package app.ui;

import app.lambdas.MutableState;
import android.content.Context;

import java.util.List;

import lazylayout.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class BookmarkListContent implements Function1 {
    public final MutableState bookmarkState;
    public final List bookContents;
    public final ComposeDispatcher onOpenPage;
    public final Context context;
    public final MutableState selectedBookmark;
    public final MutableState showDeleteDialog;

    public BookmarkListContent(MutableState bookmarkState, List bookContents, ComposeDispatcher onOpenPage, Context context, MutableState selectedBookmark, MutableState showDeleteDialog) {
        this.bookmarkState = bookmarkState;
        this.bookContents = bookContents;
        this.onOpenPage = onOpenPage;
        this.context = context;
        this.selectedBookmark = selectedBookmark;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyColumnScope = (LazyListScope) receiver;
        List bookContents = this.bookContents;
        Intrinsics.checkNotNullParameter(bookContents, "$bookContents");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState selectedBookmark = this.selectedBookmark;
        Intrinsics.checkNotNullParameter(selectedBookmark, "$selectedBookmark");
        MutableState showDeleteDialog = this.showDeleteDialog;
        Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog");
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // The cast is unchecked, so the state must hold a List or invoke fails with a
        // ClassCastException.
        List bookmarks = (List) this.bookmarkState.getValue();
        int size = bookmarks.size();
        // The content type is built from the same list object as the count, so both see the same
        // entries.
        ItemContentType contentType = new ItemContentType(1, bookmarks);
        // Each item also gets bookContents, the open action, the context and both states, which
        // are checked above before use.
        BookmarkListItemContent itemContent = new BookmarkListItemContent(bookmarks, bookContents, this.onOpenPage, context, selectedBookmark, showDeleteDialog);
        // Exactly size items are registered, so an empty bookmark list adds nothing to the column.
        lazyColumnScope.items(size, contentType, new z0.c_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
