/*
 * Builds one DAO over the given database; every invoke returns a fresh instance, so sharing a
 * single DAO is up to the caller keeping the result.
 */
package app.data;

import com.alsara.physicsgr9.data.BookmarkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    // 0 creates the bookmark DAO, any other value the chat DAO
    public final int daoType;
    public final BookmarkDatabase_Impl database;

    public DaoFactory(BookmarkDatabase_Impl database, int daoType) {
        this.daoType = daoType;
        this.database = database;
    }

    public final Object invoke() {
        // Only 0 yields a bookmark DAO; any other value, negative ones included, yields a chat
        // DAO.
        switch (this.daoType) {
            case 0:
                return new BookmarkDaoImpl(this.database);
            default:
                return new ChatDaoImpl(this.database);
        }
    }
}
