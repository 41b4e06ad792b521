/*
 * Holds the database and the chats-typed insert and delete adapters that chat writes run through.
 */
package app.data;

import app.coroutine.a0_2;

public final class ChatDaoImpl {
    public final EntityDeleteAdapter deleteAdapter = new EntityDeleteAdapter(1);
    public final a0_2 database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(1);

    public ChatDaoImpl(a0_2 database) {
        this.database = database;
    }
}
