/*
 * Holds the database and the Bookmark-typed insert and delete adapters that bookmark writes run
 * through.
 */
package app.data;

import app.coroutine.a0_2;

public final class BookmarkDaoImpl {
    public final EntityDeleteAdapter deleteAdapter = new EntityDeleteAdapter(0);
    public final a0_2 database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(0);

    public BookmarkDaoImpl(a0_2 database) {
        this.database = database;
    }
}
