package app.ui;

import app.data.Bookmark;
import app.data.ChatEntity;

/**
 * Kind 0 expects value to be a ChatEntity; any other kind expects a Bookmark. In both cases target
 * is set before flag becomes TRUE, and flag is never reset here.
 */
public final class ConfirmDeleteAction implements functions.Function0, ke.Function0 {
    public final int kind;
    public final r0.v0_2 target;
    public final Object value;
    public final r0.v0_2 flag;

    public ConfirmDeleteAction(r0.v0_2 target, Object value, r0.v0_2 flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ChatEntity entry = (ChatEntity) value;
                target.setValue(entry);
                flag.setValue(Boolean.TRUE);
                return wd.p_2.a;
            }
            default: {
                Bookmark bookmark = (Bookmark) value;
                target.setValue(bookmark);
                flag.setValue(Boolean.TRUE);
                return wd.p_2.a;
            }
        }
    }
}
