package com.alsara.physicsgr9.data;

import android.content.Context;

import app.coroutine.a0_2;
import app.coroutine.c0_2;
import app.data.BookmarkDaoImpl;
import app.data.ChatDaoImpl;
import app.data.DaoFactory;
import app.data.DatabaseOpenCallback;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's database: the Bookmark and chats tables. Each DAO is built once, on first use.
 */
public final class BookmarkDatabase_Impl extends a0_2 {
    private static BookmarkDatabase_Impl instance;
    public final Context context;
    public final Lazy bookmarkDao = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy chatDao = LazyKt.lazy(new DaoFactory(this, 1));

    public BookmarkDatabase_Impl(Context context) {
        super(context, "bookmark_database");
        this.context = context.getApplicationContext();
    }

    /**
     * One database for the running application; a new application (as each test run makes) gets
     * its own.
     */
    public static synchronized BookmarkDatabase_Impl get(Context context) {
        BookmarkDatabase_Impl database = instance;
        if (database == null || database.context != context.getApplicationContext()) {
            database = new BookmarkDatabase_Impl(context);
            instance = database;
        }
        return database;
    }

    @Override
    protected final c0_2 createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    public final BookmarkDaoImpl bookmarkDao() {
        return (BookmarkDaoImpl) this.bookmarkDao.getValue();
    }

    public final ChatDaoImpl chatDao() {
        return (ChatDaoImpl) this.chatDao.getValue();
    }
}
