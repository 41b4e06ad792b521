/*
 * Manages the SQLite schema of the Bookmark and chats tables: a() creates both plus
 * room_master_table and its identity row, b() drops the two data tables, and g() compares the live
 * tables with the expected column layout and reports the first mismatch. d() hands the connection
 * to the database through r, f() passes it to k1_2.x, and c() and e() only null-check it. The
 * identity hash written in a() is the same string given to the base constructor.
 */
package app.data;

import app.coroutine.b0_2;
import app.coroutine.c0_2;

import com.alsara.physicsgr9.data.BookmarkDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import na.k1_2;

import v5.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOpenCallback extends c0_2 {
    public final BookmarkDatabase_Impl database;

    public DatabaseOpenCallback(BookmarkDatabase_Impl database) {
        super("39a62ce69bc9a0d8dd42ba8f9c5c9e6c", 11, "0662e60fc965b62464b40ced4e85452b");
        this.database = database;
    }

    public final void a(k5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The composite key allows one row per unit and page; together with the insert adapter's
        // INSERT OR REPLACE, adding the same bookmark again overwrites it instead of failing.
        bd.a_2.n(connection, "CREATE TABLE IF NOT EXISTS `Bookmark` (`unitId` TEXT NOT NULL, `pageNumber` INTEGER NOT NULL, PRIMARY KEY(`unitId`, `pageNumber`))");
        // AUTOINCREMENT lets an insert that leaves id NULL get a fresh id, and ids of deleted rows
        // are not handed out again.
        bd.a_2.n(connection, "CREATE TABLE IF NOT EXISTS `chats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prompt` TEXT NOT NULL, `response` TEXT NOT NULL)");
        bd.a_2.n(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE makes repeated runs overwrite the single row with this id instead of failing
        // on the primary key.
        bd.a_2.n(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39a62ce69bc9a0d8dd42ba8f9c5c9e6c')");
    }

    public final void b(k5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        bd.a_2.n(connection, "DROP TABLE IF EXISTS `Bookmark`");
        // room_master_table is left in place; only the two data tables are removed.
        bd.a_2.n(connection, "DROP TABLE IF EXISTS `chats`");
    }

    public final void c(k5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    public final void d(k5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    public final void e(k5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    public final void f(k5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        k1_2.x(connection);
    }

    public final b0_2 g(k5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map bookmarkColumns = new LinkedHashMap();
        bookmarkColumns.put("unitId", new g5.g_2(1, 1, "unitId", "TEXT", null, true));
        bookmarkColumns.put("pageNumber", new g5.g_2(2, 1, "pageNumber", "INTEGER", null, true));
        Set bookmarkForeignKeys = new LinkedHashSet();
        Set bookmarkIndices = new LinkedHashSet();
        g5.j bookmarkTable = new g5.j("Bookmark", bookmarkColumns, bookmarkForeignKeys, bookmarkIndices);
        g5.j bookmarkTableFound = p_2.H(connection, "Bookmark");
        // Bookmark is checked first; on a mismatch the chats table is never examined, and the
        // message shows both the expected and the found layout.
        if (!bookmarkTable.equals(bookmarkTableFound)) {
            return new b0_2(false, "Bookmark(com.alsara.physicsgr9.data.Bookmark).\n Expected:\n" + bookmarkTable + "\n Found:\n" + bookmarkTableFound);
        }
        Map chatsColumns = new LinkedHashMap();
        chatsColumns.put("id", new g5.g_2(1, 1, "id", "INTEGER", null, true));
        chatsColumns.put("prompt", new g5.g_2(0, 1, "prompt", "TEXT", null, true));
        chatsColumns.put("response", new g5.g_2(0, 1, "response", "TEXT", null, true));
        Set chatsForeignKeys = new LinkedHashSet();
        Set chatsIndices = new LinkedHashSet();
        g5.j chatsTable = new g5.j("chats", chatsColumns, chatsForeignKeys, chatsIndices);
        g5.j chatsTableFound = p_2.H(connection, "chats");
        if (chatsTable.equals(chatsTableFound)) {
            // Success needs both tables to match, and the message is then null.
            return new b0_2(true, null);
        }
        return new b0_2(false, "chats(com.alsara.physicsgr9.data.ChatEntity).\n Expected:\n" + chatsTable + "\n Found:\n" + chatsTableFound);
    }
}
