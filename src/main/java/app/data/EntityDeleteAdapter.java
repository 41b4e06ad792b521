/*
 * Supplies the DELETE statement and its bound key for either a Bookmark or a ChatEntity, chosen by
 * the type code fixed at construction.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EntityDeleteAdapter extends a5.d_2 {
    // 0 binds a Bookmark, any other value a ChatEntity
    public final int entityType;

    public EntityDeleteAdapter(int entityType) {
        this.entityType = entityType;
    }

    public final void a(k5.c_2 statement, Object entity) {
        switch (this.entityType) {
            case 0:
                // An entity of the other type throws ClassCastException, since the cast follows
                // entityType and not the object passed.
                Bookmark bookmark = (Bookmark) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.A(1, bookmark.unitId);
                statement.f(2, bookmark.pageNumber);
                return;
            default:
                ChatEntity chatEntity = (ChatEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Only the id is bound because the chats DELETE in b() has a single placeholder.
                statement.f(1, chatEntity.id);
                return;
        }
    }

    public final String b() {
        switch (this.entityType) {
            case 0:
                return "DELETE FROM `Bookmark` WHERE `unitId` = ? AND `pageNumber` = ?";
            default:
                return "DELETE FROM `chats` WHERE `id` = ?";
        }
    }
}
