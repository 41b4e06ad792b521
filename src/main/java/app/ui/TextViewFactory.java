package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.res.ResourcesCompat;

import com.alsara.physicsgr9.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextViewFactory implements Function1 {
    public TextViewFactory(long color) {
        this.color = color;
    }

    public final long color;

    /**
     * Builds a new TextView on each call. ctx is checked by Intrinsics.checkNotNullParameter before use.
     */
    @Override
    public Object invoke(Object contextArg) {
        Context ctx = (Context) contextArg;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        TextView textView = new TextView(ctx);
        try {
            // If getFont returns null, the view keeps its current typeface, and any exception
            // leaves the default typeface.
            Typeface tf = ResourcesCompat.getFont(ctx, R.font.montserrat_regular);
            if (tf == null) tf = textView.getTypeface();
            textView.setTypeface(tf);
        } catch (Exception ignored) {}
        textView.setTextColor(ColorKt.toArgb(this.color));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        // A 1.2 multiplier on 16sp text gives line spacing near 19.2sp. The text scales with the
        // user font setting.
        textView.setLineSpacing(0f, 1.2f);
        return textView;
    }
}
