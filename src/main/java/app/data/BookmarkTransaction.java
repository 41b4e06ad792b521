package app.data;

import ke.c_2;

import wd.p_2;

/**
 * Runs one bookmark write on the connection it is given. The action picks insert or delete, and
 * both branches return p_2.a.
 */
public final class BookmarkTransaction implements c_2 {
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
                le.l_2.e(dao, "this$0");
                le.l_2.e(connection, "_connection");
                dao.insertAdapter.f(connection, bookmark);
                return p_2.a;
            // Any action other than 0 deletes, so an unexpected value removes the bookmark instead
            // of failing.
            default:
                le.l_2.e(dao, "this$0");
                le.l_2.e(connection, "_connection");
                dao.deleteAdapter.e(connection, bookmark);
                return p_2.a;
        }
    }
}
