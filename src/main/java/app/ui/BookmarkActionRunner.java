/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 treats target as a ScopeHolder and
 * argument as a Bookmark, and opens that bookmark's unit at its stored page number. Any other kind
 * passes the BookmarkSpec id to a ScreenLambda. Both paths return Unit.
 */
package app.ui;

import app.data.Bookmark;
import app.ui.screen.ScreenLambda;
import app.units.BookmarkSpec;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Function;

public final class BookmarkActionRunner implements Function0 {
    public final int kind;
    public final Function target;
    public final Object argument;

    public BookmarkActionRunner(Function target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                Bookmark bookmark = (Bookmark) this.argument;
                scopeHolder.openPage(bookmark.unitId, bookmark.pageNumber);
                return Unit.INSTANCE;
            default:
                ((ScreenLambda) this.target).invoke(((BookmarkSpec) this.argument).id);
                return Unit.INSTANCE;
        }
    }
}
