package app.ui;

import java.util.Collection;
import java.util.List;

import app.chat.ChatUiUtils;
import app.data.ChatEntity;

/** Composable content lambdas that capture two values. */
public final class ContentLambda implements ke.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument is not stored. Only kind selects the branch in f().
     */
    public ContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * flags must be an Integer; a Long or other Number throws ClassCastException, unlike the
     * Number casts used elsewhere.
     */
    @Override
    public final Object f(Object composer, Object flags) {
        r0.n_2 c = (r0.n_2) composer;
        ((Integer) flags).getClass();

        switch (kind) {
            case 0: {
                RewardedAdShowAction state = (RewardedAdShowAction) first;
                actions.MethodRefAction value = (actions.MethodRefAction) second;
                ChatUiUtils.AdOffer(state, value, c, r0.b_2.y(1));
                break;
            }
            case 1: {
                ChatEntity chat = (ChatEntity) first;
                ke.a_2 onDelete = (ke.a_2) second;
                // Both captured values are checked before ChatItem runs.
                le.l_2.e(chat, "$chat");
                le.l_2.e(onDelete, "$onDelete");
                ChatUiUtils.ChatItem(chat, onDelete, c, r0.b_2.y(1));
                break;
            }
            case 2: {
                List list = (List) first;
                Collection collection = (Collection) second;
                u1.c_2.e(list, collection, c, r0.b_2.y(1));
                break;
            }
            // Handles kind 3 and every value outside 0 to 2. Every branch passes r0.b_2.y(1) last.
            default: {
                a1.e_2 state = (a1.e_2) first;
                z0.c_2 content = (z0.c_2) second;
                u5.a0_2.g(state, content, c, r0.b_2.y(1));
                break;
            }
        }

        return wd.p_2.a;
    }
}
