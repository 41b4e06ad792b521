/*
 * Provides the body of an AnimatedVisibility slot that shows one label from a map. The constructor
 * captures a key, the label map and a Context. Each invoke looks the key up, falls back to an
 * empty string when the map has no entry, and hands key, label, context and composer to v5.p_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.lambdas.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class AnimatedLabelContent implements Function3 {
    public final String key;
    public final Object labels;
    public final Context context;

    public AnimatedLabelContent(String key, Map labels, Context context) {
        this.key = key;
        this.labels = labels;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String key = this.key;
        // A null key throws here, before the map is read.
        Intrinsics.checkNotNull(key);
        String label = (String) ((Map) this.labels).get(key);
        v5.p_2.a(key, label == null ? "" : label, this.context, composer, 512);
        return Unit.INSTANCE;
    }
}
