/*
 * Renders a numeric badge for Compose in two steps chosen by opcode. Any opcode other than 0 acts
 * as the BadgedBox badge slot. When badgeCount is above zero it emits a Badge whose content is a
 * new BadgeLambda with opcode 0, and that instance draws the count as text in the color scheme's
 * onError color. Both paths skip their body when the changed flags and composer.skipping() show
 * that nothing needs redrawing.
 */
package app.ui;

import androidx.compose.material3.BadgeKt;

import app.lambdas.Composer;
import material.Texts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class BadgeLambda implements Function3 {
    public final int opcode;
    public final int badgeCount;

    public BadgeLambda(int badgeCount, int opcode) {
        this.opcode = opcode;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.opcode) {
            case 0:
                RowScopeInstance badge = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                // Masking with 81 turns a changed value of 16 into 16, and if the composer is also
                // skipping the text is not redrawn. A value such as 17 gives 17 and forces the
                // draw.
                if ((changed & 81) != 16 || !composer.skipping()) {
                    Texts.text(String.valueOf(this.badgeCount), null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.LOCAL)).onError, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = (androidx.compose.foundation.layout.BoxScopeInstance) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed2 & 81) != 16 || !composer2.skipping()) {
                    int badgeCount = this.badgeCount;
                    // A count of 0 or below emits no Badge at all, so the box shows no badge
                    // rather than a zero.
                    if (badgeCount > 0) {
                        // The count is handed to the nested lambda, which turns it into text with
                        // String.valueOf, so 3 becomes "3".
                        BadgeKt.Badge(null, 0L, 0L, z0.h.d(-1156497320, new BadgeLambda(badgeCount, 0), composer2), composer2, 3072);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
