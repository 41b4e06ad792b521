/*
 * Item content for a lazy list of bookmarks. For the row at index it finds the matching
 * BookmarkSpec to get a display title, remembers an open action and a delete action in the
 * composer, then draws the row through bookmarkRow. The six captured values come from the caller;
 * the two MutableState objects are not read here and are only handed to the delete action. Each
 * startReplaceGroup is closed by the end(false) that follows it, and the outer group opened first
 * is closed last.
 */
package app.ui;

import android.content.Context;

import app.lambdas.Composer;
import app.lambdas.ComposerEmpty;
import java.util.Iterator;
import java.util.List;

import app.bookmarks.BookmarkRowKt;
import app.data.Bookmark;
import app.units.BookmarkSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.lambdas.MutableState;
import kotlin.Unit;

public final class BookmarkListItemContent extends Lambda implements Function4 {
    public final List $bookmarks;
    public final Context $context;
    public final MutableState $selectedBookmark;
    public final List $bookContents;
    public final MutableState $showDeleteDialog;
    public final ScopeHolder $onOpenPage;

    public BookmarkListItemContent(List bookmarks, List bookContents, ScopeHolder onOpenPage, Context context, MutableState selectedBookmark, MutableState showDeleteDialog) {
        super(4);
        this.$bookmarks = bookmarks;
        this.$bookContents = bookContents;
        this.$onOpenPage = onOpenPage;
        this.$context = context;
        this.$selectedBookmark = selectedBookmark;
        this.$showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        lazylayout.LazyItemScopeImpl items = (lazylayout.LazyItemScopeImpl) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x6 describe the items receiver. When the caller set none of them, 4 (changed) or 2
        // (same) is recorded from composer.changed(items).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 0x30 describe index in the same way: 32 if it changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: changedFlags 0 with items and index unchanged gives dirty 2|16 = 18. Since 18 &
        // 0x93 is 18, not 146, the second argument is true. It is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within $bookmarks, or get throws IndexOutOfBoundsException.
            Bookmark bookmark = (Bookmark) this.$bookmarks.get(index);
            composer.startReplaceGroup(-1999107023);
            // Finds the first spec whose id equals the bookmark's unitId. $bookContents must hold
            // only BookmarkSpec values with non-null ids, since equals is called on each id.
            Iterator it = ((Iterable) this.$bookContents).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!((BookmarkSpec) found).id.equals(bookmark.unitId));
            BookmarkSpec bookmarkSpec = (BookmarkSpec) found;
            String title;
            // When no spec matches, or getString gives null, the title is derived from unitId
            // through te.p_2.o0 instead.
            if (bookmarkSpec == null || (title = this.$context.getString(bookmarkSpec.labelRes)) == null) {
                title = te.p_2.o0(bookmark.unitId, "_", " ");
            }
            composer.startReplaceGroup(1459546020);
            ScopeHolder onOpenPage = this.$onOpenPage;
            // onOpen is rebuilt only when onOpenPage or bookmark changes; otherwise the remembered
            // one is reused.
            boolean openChanged = composer.changed(onOpenPage) | composer.changed(bookmark);
            Object rememberedOnOpen = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (openChanged || rememberedOnOpen == empty) {
                rememberedOnOpen = new BookmarkActionRunner(onOpenPage, bookmark, 0);
                composer.updateRememberedValue(rememberedOnOpen);
            }
            Function0 onOpen = (Function0) rememberedOnOpen;
            composer.end(false);
            composer.startReplaceGroup(1459553613);
            // onDelete is keyed only on bookmark, so a new showDeleteDialog or selectedBookmark
            // reaches it only after the bookmark changes.
            boolean deleteChanged = composer.changed(bookmark);
            Object rememberedOnDelete = composer.rememberedValue();
            if (deleteChanged || rememberedOnDelete == empty) {
                MutableState showDeleteDialog = this.$showDeleteDialog;
                MutableState selectedBookmark = this.$selectedBookmark;
                rememberedOnDelete = new ConfirmDeleteAction((MutableState) selectedBookmark, bookmark, (MutableState) showDeleteDialog, 1);
                composer.updateRememberedValue(rememberedOnDelete);
            }
            Function0 onDelete = (Function0) rememberedOnDelete;
            composer.end(false);
            BookmarkRowKt.bookmarkRow(bookmark, title, onOpen, onDelete, composer, 0);
            // Closes the outer group opened with key -1999107023; both inner groups are already
            // closed at this point.
            composer.end(false);
        } else {
            // Reached only when shouldExecute returns false; the item group is then left as it was
            // composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
