package app.data;

public final class BookmarkRepository {
    public final BookmarkDaoImpl dao;

    public BookmarkRepository(BookmarkDaoImpl dao) {
        le.l_2.e(dao, "dao");
        this.dao = dao;
    }
}
