/*
 * Deferred chat write: when invoked with a database connection it runs either an insert or a
 * delete of its stored ChatEntity through the DAO's adapters and returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ChatTransaction implements Function1 {
    // 0 inserts the chat entry, any other value deletes it
    public final int action;
    public final ChatDaoImpl dao;
    public final ChatEntity chat;

    public ChatTransaction(ChatDaoImpl dao, ChatEntity chat, int action) {
        this.action = action;
        this.dao = dao;
        this.chat = chat;
    }

    public final Object invoke(Object obj) {
        // Any argument that is not a k5.a_2 connection throws ClassCastException here.
        k5.a_2 connection = (k5.a_2) obj;
        ChatEntity chat = this.chat;
        ChatDaoImpl dao = this.dao;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.insertAdapter.f(connection, chat);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The delete matches on id alone, so the stored entity's prompt and response play
                // no part.
                dao.deleteAdapter.e(connection, chat);
                return Unit.INSTANCE;
        }
    }
}
