/*
 * Composable lambda for a navigation item's icon: it places the captured IconItem inside a
 * Material3 BadgedBox whose badge slot comes from BadgeLambda kind 1 with badgeCount.
 */
package app.ui;

import androidx.compose.material3.BadgeKt;
import app.lambdas.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemIcon implements Function2 {
    public final int badgeCount;
    public final IconItem content;

    public NavItemIcon(int badgeCount, IconItem iconItem) {
        this.badgeCount = badgeCount;
        this.content = iconItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        // When the changed bits masked with 11 equal 2 and the composer can skip, the box is not
        // rebuilt and the previous output stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // No badge appears unless badgeCount is positive. The content is drawn by
            // ComposableLambdaHolder case 2.
            BadgeKt.BadgedBox(z0.h.d(-992678240, new BadgeLambda(this.badgeCount, 1), composer), null, z0.h.d(-1162297182, new ComposableLambdaHolder(2, this.content), composer), composer, 390);
        }
        return unit;
    }
}
