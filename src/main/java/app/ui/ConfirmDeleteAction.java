package app.ui;

import app.lambdas.MutableState;
import app.data.Bookmark;
import app.data.ChatEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects an item for deletion and shows the delete dialog. Kind 0 expects item to be a
 * ChatEntity; any other kind expects a Bookmark. In both cases selectedItem is set before
 * showDeleteDialog becomes TRUE, and showDeleteDialog is never reset here.
 */
public final class ConfirmDeleteAction implements Function0 {
    public final int kind;
    public final MutableState selectedItem;
    public final Object item;
    public final MutableState showDeleteDialog;

    public ConfirmDeleteAction(MutableState selectedItem, Object item, MutableState showDeleteDialog, int kind) {
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.item = item;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ChatEntity entry = (ChatEntity) item;
                selectedItem.setValue(entry);
                showDeleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Bookmark bookmark = (Bookmark) item;
                selectedItem.setValue(bookmark);
                showDeleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
