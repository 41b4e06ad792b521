/*
 * Lets one Function2 class stand for four different two-value composable calls: kind picks the
 * target, first and second are handed over as its first two arguments, and the composer is passed
 * third. The captured values are cast to each branch's expected types only when invoked, so a kind
 * that disagrees with what was captured fails with ClassCastException at call time, not at
 * construction. Every call returns Unit.INSTANCE.
 */
package app.ui;

import app.lambdas.Composer;
import java.util.Collection;
import java.util.List;

import app.chat.ChatUiUtils;
import app.data.ChatEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.RecomposeFlags;

/** Composable content lambdas that capture two values. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is accepted but never stored; only kind, first and second reach the fields.
     */
    public ContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The casts and the getClass call on flags run before the switch, so a null flags throws
        // NullPointerException whatever kind is.
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();

        switch (kind) {
            case 0: {
                RewardedAdShowAction state = (RewardedAdShowAction) first;
                actions.MethodRefAction value = (actions.MethodRefAction) second;
                ChatUiUtils.AdOffer(state, value, c, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 1: {
                ChatEntity chat = (ChatEntity) first;
                Function0 onDelete = (Function0) second;
                // Only this branch null-checks its captured values; the other three pass first and
                // second on unchecked.
                Intrinsics.checkNotNullParameter(chat, "$chat");
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                ChatUiUtils.ChatItem(chat, onDelete, c, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            case 2: {
                List list = (List) first;
                Collection collection = (Collection) second;
                u1.c_2.e(list, collection, c, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            // Handles kind 3 and every value outside 0 to 2. Every branch passes RecomposeFlags.updateChangedFlags(1) last.
            default: {
                a1.e_2 state = (a1.e_2) first;
                z0.c_2 content = (z0.c_2) second;
                u5.a0_2.g(state, content, c, RecomposeFlags.updateChangedFlags(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
