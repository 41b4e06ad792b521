package app.ui;

import app.chat.ChatUiUtils;
import ke.Function2;
import wd.Unit;

/**
 * Wraps ProgressRing with the stored values; the last constructor argument is not stored.
 */
public final class ProgressIndicatorContent implements Function2 {
    public final int value;
    public final float size;
    public final float strokeWidth;
    public final a5.m0 config;

    public ProgressIndicatorContent(int i, float f, float f2, a5.m0 config, int i2) {
        this.value = i;
        this.size = f;
        this.strokeWidth = f2;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = r0.b_2.y(24625);
        ChatUiUtils.ProgressRing(value, size, this.strokeWidth, config, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
