/*
 * Composable content that redraws QuotaIndicator from four stored values: count, size, stroke
 * width and the onClick action.
 */
package app.ui;

import actions.IndexedAction;
import app.chat.ChatUiUtils;
import app.lambdas.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.RecomposeFlags;

/**
 * Wraps QuotaIndicator with the stored values; the last constructor argument is not stored.
 */
public final class ProgressIndicatorContent implements Function2 {
    public final int count;
    public final float size;
    public final float strokeWidth;
    /**
     * Passed through unchanged as QuotaIndicator's fourth argument.
     */
    public final IndexedAction onClick;

    public ProgressIndicatorContent(int count, float size, float strokeWidth, IndexedAction onClick, int changed) {
        this.count = count;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // QuotaIndicator always gets flags derived from the constant 24625 rather than from the
        // incoming changed value, which is only cast.
        int changedFlags = RecomposeFlags.updateChangedFlags(24625);
        ChatUiUtils.QuotaIndicator(count, size, this.strokeWidth, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
