// Stand-in helper (no library name): reads and drives a composed screen the way a person would (for tests and the start example).
package composeview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public final class Screen {
    private Screen() {
    }

    /** Lays the window out now (the looper's frame callbacks may not have run), as the screen a person sees. */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        android.util.DisplayMetrics m = activity.getResources().getDisplayMetrics();
        forceLayout(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, m.widthPixels, m.heightPixels);
    }

    private static void forceLayout(View v) {
        v.forceLayout();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) forceLayout(((ViewGroup) v).getChildAt(i));
        }
    }

    /** The visible views' texts and descriptions as an indented list, dialogs last. */
    public static String dump(Activity activity) {
        layout(activity);
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = describe(v);
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            depth++;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            int shown = 0;
            for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
            int inner = shown > 1 && line == null ? depth + 1 : depth;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), inner, out);
        }
    }

    private static String describe(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            s.append("[field");
            if (e.getHint() != null) s.append(" \"").append(e.getHint()).append('"');
            s.append("] ").append(e.getText());
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            s.append(((TextView) v).getText());
        }
        if (v.getContentDescription() != null) {
            if (s.length() > 0) s.append(' ');
            s.append('[').append(v.getContentDescription()).append(']');
        }
        if (s.length() == 0) return null;
        View c = clickable(v);
        if (c != null && !c.isEnabled()) s.append(" (disabled)");
        return s.toString();
    }

    /** The view showing label (its text or description); inside the top dialog when one is open. */
    public static View find(Activity activity, String label) {
        layout(activity);
        ComposeHost host = ComposeHost.of(activity);
        View root = activity.getWindow().getDecorView();
        if (host != null) {
            ViewGroup overlay = host.overlayLayer;
            root = overlay.getChildCount() > 0 ? overlay.getChildAt(overlay.getChildCount() - 1) : host.contentLayer;
        }
        View v = find(root, label, true);
        return v != null ? v : find(root, label, false);
    }

    private static View find(View v, String label, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) return null;
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence hint = v instanceof TextView ? ((TextView) v).getHint() : null;
        for (CharSequence c : new CharSequence[]{text, hint, v.getContentDescription()}) {
            if (c != null && (exact ? c.toString().equals(label) : c.toString().contains(label))) return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), label, exact);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View clickable(View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            if (c.hasOnClickListeners() || c.isClickable()) return c;
        }
        return null;
    }

    /** Taps the clickable view holding label; false when it is disabled. Throws when nothing shows label. */
    public static boolean tap(Activity activity, String label) {
        View v = find(activity, label);
        if (v == null) throw new IllegalStateException("Nothing shows \"" + label + "\":\n" + dump(activity));
        View c = clickable(v);
        if (c == null || !c.hasOnClickListeners()) throw new IllegalStateException("\"" + label + "\" is not clickable");
        View blocker = cover(c);
        if (blocker != null) c = blocker;
        if (!c.isEnabled()) return false;
        return c.performClick();
    }

    /** A clickable view drawn above v in a box (a later FrameLayout child) that covers it, as a finger would hit it first. */
    private static View cover(View v) {
        android.graphics.Rect target = new android.graphics.Rect();
        if (!v.getGlobalVisibleRect(target)) return null;
        for (View x = v; x.getParent() instanceof ViewGroup; x = (View) x.getParent()) {
            ViewGroup p = (ViewGroup) x.getParent();
            if (!(p instanceof android.widget.FrameLayout)) continue;
            for (int i = p.indexOfChild(x) + 1; i < p.getChildCount(); i++) {
                View s = p.getChildAt(i);
                android.graphics.Rect r = new android.graphics.Rect();
                if (s.getVisibility() == View.VISIBLE && s.isClickable() && s.getGlobalVisibleRect(r) && r.contains(target.centerX(), target.centerY())) return s;
            }
        }
        return null;
    }

    /** Types newText into the text field found by its hint or current text. */
    public static void type(Activity activity, String field, String newText) {
        View v = find(activity, field);
        if (!(v instanceof EditText)) throw new IllegalStateException("No text field \"" + field + "\"");
        ((EditText) v).setText(newText);
    }
}
