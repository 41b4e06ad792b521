/*
 * One Function3 class whose id picks one of three composable bodies. Ids 0 and 1 draw value as
 * text inside a TextButton row scope, and any other id draws an IconItem's icon inside a BadgedBox
 * scope. The receiver, the composer and the changed flags come in as the three arguments. Each
 * branch first checks that the receiver is non-null, then either emits its content or skips the
 * group.
 */
package app.ui;

import app.lambdas.Composer;
import material.Texts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ComposableLambdaHolder implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0 or 1 takes the icon branch.
     */
    public final int id;
    /**
     * A String for ids 0 and 1 and an IconItem for any other id; invoke casts it, so a wrong type
     * throws ClassCastException only when the body runs.
     */
    public final Object value;

    public ComposableLambdaHolder(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed and must be a Number, or this cast throws before any
        // branch is chosen.
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            case 0:
                RowScopeInstance $this$TextButton = (RowScopeInstance) receiver;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Text is emitted unless the changed bits masked by 81 equal 16 and skipping() is true,
                // in which case only skipToGroupEnd() runs.
                if ((changed & 81) != 16 || !composer.skipping()) {
                    Texts.text((String) this.value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Same body as case 0, so two separate ids give the same text-button content.
            case 1:
                RowScopeInstance $this$TextButton2 = (RowScopeInstance) receiver;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.skipping()) {
                    Texts.text((String) this.value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // The receiver type differs from cases 0 and 1, so handing a row scope to this id
                // throws ClassCastException.
                androidx.compose.foundation.layout.BoxScopeInstance $this$BadgedBox = (androidx.compose.foundation.layout.BoxScopeInstance) receiver;
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if ((changed & 81) != 16 || !composer.skipping()) {
                    IconItem item = (IconItem) this.value;
                    // Only the item's icon and label are passed; the remaining arguments are left
                    // at their defaults.
                    IconKt.Icon(item.icon, item.label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every id returns Unit, because the result is what was emitted on the composer.
        return Unit.INSTANCE;
    }
}
