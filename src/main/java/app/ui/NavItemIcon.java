package app.ui;

import androidx.compose.material3.BadgeKt;

public final class NavItemIcon implements ke.e_2 {
    public final int badgeCount;
    public final IconItem content;

    public NavItemIcon(int badgeCount, IconItem iconItem) {
        this.badgeCount = badgeCount;
        this.content = iconItem;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        wd.p_2 unit = wd.p_2.a;
        r0.n_2 composer = (r0.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // No badge appears unless badgeCount is positive. The content is drawn by
            // ComposableLambdaHolder case 2.
            BadgeKt.BadgedBox(z0.h.d(-992678240, new BadgeLambda(this.badgeCount, 1), composer), null, z0.h.d(-1162297182, new ComposableLambdaHolder(2, this.content), composer), composer, 390);
        }
        return unit;
    }
}
