/*
 * Maps every row of one table into entity objects on the connection passed to invoke. The kind is
 * fixed at construction and picks the table. Each call runs a SELECT *, looks up the needed column
 * positions by name, then walks the cursor and builds one object per row into a list. The cursor
 * is closed whether the read returns or throws.
 */
package app.coroutine;

import android.database.Cursor;

import java.util.ArrayList;

import app.chat.ChatUiUtils;
import app.data.Bookmark;
import app.data.ChatEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Reads every row of one table on the connection it is given. Kind 5 reads Bookmark rows, any
 * other kind chats rows, in the order SQLite returns them.
 */
public final class RowMapper implements Function1 {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        k5.a_2 connection = (k5.a_2) connectionArg;
        // Fails fast on a null connection, before any statement is prepared.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        switch (this.kind) {
            case 5: {
                Cursor cursor = connection.prepare("SELECT * FROM `Bookmark`").query();
                try {
                    // Column positions are looked up once, before the loop, so each row is read by
                    // index only.
                    int unitIdColumn = ChatUiUtils.getColumnIndexOrThrow(cursor, "unitId");
                    int pageNumberColumn = ChatUiUtils.getColumnIndexOrThrow(cursor, "pageNumber");
                    // The row count only sets the starting capacity; the loop still decides how
                    // many rows are added.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new Bookmark(cursor.getString(unitIdColumn), cursor.getInt(pageNumberColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = connection.prepare("SELECT * FROM `chats`").query();
                try {
                    int idColumn = ChatUiUtils.getColumnIndexOrThrow(cursor, "id");
                    int promptColumn = ChatUiUtils.getColumnIndexOrThrow(cursor, "prompt");
                    int responseColumn = ChatUiUtils.getColumnIndexOrThrow(cursor, "response");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // ChatEntity takes the prompt, then the id, then the response, so the
                        // arguments follow that order rather than the lookup order above.
                        list.add(new ChatEntity(cursor.getString(promptColumn), cursor.getInt(idColumn), cursor.getString(responseColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
