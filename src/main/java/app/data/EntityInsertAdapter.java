/*
 * Supplies the INSERT OR REPLACE statement and its bound values for either a Bookmark or a
 * ChatEntity, picked by the type code given at construction.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends a5.d_2 {
    // 0 binds a Bookmark, any other value a ChatEntity
    public final int entityType;

    public EntityInsertAdapter(int entityType) {
        this.entityType = entityType;
    }

    public final void a(k5.c_2 statement, Object entity) {
        switch (this.entityType) {
            case 0:
                Bookmark bookmark = (Bookmark) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Indices start at 1 and follow the column order of the statement in b().
                statement.A(1, bookmark.unitId);
                statement.f(2, bookmark.pageNumber);
                return;
            default:
                ChatEntity chatEntity = (ChatEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // With nullif(?, 0) in b(), an id of 0 is stored as NULL so SQLite assigns a new
                // id; an id of 5 instead replaces any chat row that already has id 5.
                statement.f(1, chatEntity.id);
                statement.A(2, chatEntity.prompt);
                statement.A(3, chatEntity.response);
                return;
        }
    }

    public final String b() {
        switch (this.entityType) {
            case 0:
                return "INSERT OR REPLACE INTO `Bookmark` (`unitId`,`pageNumber`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `chats` (`id`,`prompt`,`response`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
