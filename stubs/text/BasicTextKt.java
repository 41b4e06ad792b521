// Stand-in for Compose's BasicText(AnnotatedString): styled text; a pointerInput on it gets the taps on its links.
package text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.Composer;
import composeview.LayoutNode;
import composeview.Mod;

/**
 * Unlike Compose's BasicText, which measures and draws the text itself and honours style,
 * overflow, softWrap, maxLines, minLines and inline content, this stub ignores those arguments and
 * shows Android spans: a text node, or a TextView when a pointerInput modifier is present.
 */
public final class BasicTextKt {
    public static void BasicText(n2.AnnotatedText text, ui.UiModifier modifier, text.StyleSpec style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Composer composer, int changed) {
        // One layout result per text, kept across compositions, so reporting it again writes an equal value.
        composer.startReplaceGroup(-1);
        Object kept = composer.rememberedValue();
        n2.LayoutHolder layout;
        if (kept instanceof Object[] && text.text.equals(((Object[]) kept)[0])) {
            layout = (n2.LayoutHolder) ((Object[]) kept)[1];
        } else {
            layout = new n2.LayoutHolder(text.text.length());
            composer.updateRememberedValue(new Object[]{text.text, layout});
        }
        composer.endGroup(false);
        // Compose reports the layout after measuring; here it is reported during composition, with
        // a holder built from the text length alone.
        if (onTextLayout != null) onTextLayout.invoke(layout);

        List<Mod> mods = new ArrayList<>();
        if (modifier != null) modifier.flatten(mods);
        pointer.SuspendingPointerInputFilterKt.PointerInput pointer = null;
        for (Mod m : mods) if (m instanceof pointer.SuspendingPointerInputFilterKt.PointerInput) pointer = (pointer.SuspendingPointerInputFilterKt.PointerInput) m;
        SpannableString spanned = styled(text, pointer);
        if (pointer == null) {
            LayoutNode node = LayoutNode.start(composer, LayoutNode.TEXT);
            node.text = spanned;
            node.modifier = modifier;
            LayoutNode.end(composer);
            return;
        }
        LayoutNode node = LayoutNode.start(composer, LayoutNode.ANDROID_VIEW);
        node.modifier = modifier;
        node.text = spanned;
        node.factory = context -> {
            TextView view = new TextView((Context) context);
            view.setMovementMethod(LinkMovementMethod.getInstance());
            return view;
        };
        node.update = view -> {
            ((TextView) view).setText(spanned);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.end(composer);
    }

    /** The text with its span styles; with a pointer handler, each "URL" range taps the handler at the range's start. */
    static SpannableString styled(n2.AnnotatedText text, pointer.SuspendingPointerInputFilterKt.PointerInput pointer) {
        SpannableString s = new SpannableString(text.text);
        // Only colour, weights of 600 or more as bold, and underline are carried over; Compose
        // applies the whole span style.
        for (n2.AnnotatedText.StyleRange r : text.styles) {
            if (r.style.color != 0L) s.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.ColorKt.toArgb(r.style.color)), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (r.style.fontWeight != null && r.style.fontWeight.weight >= 600) s.setSpan(new StyleSpan(Typeface.BOLD), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (r.style.textDecoration == n2.TextDecoration.Underline) s.setSpan(new UnderlineSpan(), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        List<n2.Range> annotations = text.getAnnotations();
        if (pointer != null && annotations != null) {
            for (n2.Range r : annotations) {
                final int at = r.start;
                final pointer.SuspendingPointerInputFilterKt.PointerInput handler = pointer;
                s.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        handler.tap(at, 0f);
                    }
                }, r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }
}
