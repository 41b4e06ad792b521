package app.data;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one bookmark write on the connection it is given. The action picks insert or delete, and
 * both branches return Unit.INSTANCE.
 */
public final class BookmarkTransaction implements Function1 {
    // 0 inserts the bookmark, any other value deletes it
    public final int action;
    public final BookmarkDaoImpl dao;
    public final Bookmark bookmark;

    public BookmarkTransaction(BookmarkDaoImpl dao, Bookmark bookmark, int action) {
        this.action = action;
        this.dao = dao;
        this.bookmark = bookmark;
    }

    public final Object invoke(Object obj) {
        k5.a_2 connection = (k5.a_2) obj;
        Bookmark bookmark = this.bookmark;
        BookmarkDaoImpl dao = this.dao;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(dao, "this$0");
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.insertAdapter.f(connection, bookmark);
                return Unit.INSTANCE;
            // Any action other than 0 deletes, so an unexpected value removes the bookmark instead
            // of failing.
            default:
                Intrinsics.checkNotNullParameter(dao, "this$0");
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.deleteAdapter.e(connection, bookmark);
                return Unit.INSTANCE;
        }
    }
}
