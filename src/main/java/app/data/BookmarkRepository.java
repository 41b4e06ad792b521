package app.data;

public final class BookmarkRepository {
    public final BookmarkDaoImpl dao;

    public BookmarkRepository(BookmarkDaoImpl bookmarkDaoImpl) {
        le.l_2.e(bookmarkDaoImpl, "dao");
        this.dao = bookmarkDaoImpl;
    }
}
