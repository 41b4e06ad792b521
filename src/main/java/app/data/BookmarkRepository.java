/*
 * Wraps a bookmark DAO, rejecting null at construction; the DAO is all it exposes.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkRepository {
    public final BookmarkDaoImpl dao;

    public BookmarkRepository(BookmarkDaoImpl dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
    }
}
