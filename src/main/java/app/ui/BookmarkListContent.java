package app.ui;

import android.content.Context;

import java.util.List;

import app.dispatch2.f_2;

/**
 * Fills a LazyColumn with one item per bookmark in bookmarkState.
 */
public final class BookmarkListContent implements ke.c_2 {
    public final r0.v0_2 bookmarkState;
    public final List bookContents;
    public final ComposeDispatcher bookmarkHandler;
    public final Context context;
    public final r0.v0_2 selectedBookmark;
    public final r0.v0_2 showDeleteDialog;

    public BookmarkListContent(r0.v0_2 mutableState, List list, ComposeDispatcher composeDispatcher, Context context, r0.v0_2 mutableState2, r0.v0_2 mutableState3) {
        this.bookmarkState = mutableState;
        this.bookContents = list;
        this.bookmarkHandler = composeDispatcher;
        this.context = context;
        this.selectedBookmark = mutableState2;
        this.showDeleteDialog = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 lazyColumnScope = (f_2) obj;
        List list2 = this.bookContents;
        le.l_2.e(list2, "$bookContents");
        Context context = this.context;
        le.l_2.e(context, "$context");
        r0.v0_2 mutableState = this.selectedBookmark;
        le.l_2.e(mutableState, "$selectedBookmark");
        r0.v0_2 mutableState2 = this.showDeleteDialog;
        le.l_2.e(mutableState2, "$showDeleteDialog");
        le.l_2.e(lazyColumnScope, "$this$LazyColumn");
        // bookmarkState is read each time the scope runs. The count, the getter and the item
        // content all come from this one list, so they stay in step.
        List list = (List) this.bookmarkState.getValue();
        int size = list.size();
        ListItemGetter itemGetter = new ListItemGetter(1, list);
        // Each item also gets bookContents, the handler, the context and both states, which are
        // checked above before use.
        BookmarkListItemContent itemContent = new BookmarkListItemContent(list, list2, this.bookmarkHandler, context, mutableState, mutableState2);
        lazyColumnScope.a(size, itemGetter, new z0.c_2(-632812321, itemContent, true));
        return wd.p_2.a;
    }
}
