/*
 * Composable content that draws one bookmark row from captured values. invoke only casts its
 * changed argument, null-checks the bookmark and both callbacks, and passes all four stored values
 * to bookmarkRow.
 */
package app.ui;

import app.bookmarks.BookmarkRowKt;
import app.data.Bookmark;
import app.lambdas.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.RecomposeFlags;

public final class BookmarkItemContent implements Function2 {
    public final Bookmark bookmark;
    public final String title;
    public final Function0 onOpen;
    public final Function0 onDelete;

    /**
     * The trailing changed argument is accepted but not stored.
     */
    public BookmarkItemContent(Bookmark bookmark, String title, Function0 onOpen, Function0 onDelete, int changed) {
        this.bookmark = bookmark;
        this.title = title;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Bookmark bookmark = this.bookmark;
        Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
        Function0 onOpen = this.onOpen;
        Intrinsics.checkNotNullParameter(onOpen, "$onOpen");
        Function0 onDelete = this.onDelete;
        Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
        // The flags passed on are always derived from the constant 1, so the incoming changed
        // value has no effect on them. title is forwarded without a null check.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        BookmarkRowKt.bookmarkRow(bookmark, title, onOpen, onDelete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
