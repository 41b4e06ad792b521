// Stand-in for Compose's Android view rendering: turns the LayoutNode tree into plain Android views, keeping views by node key.
package composeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

final class Renderer {
    private Renderer() {
    }

    /** What a rendered view was made for; the node is the latest one, so listeners call current callbacks. */
    static final class Tag {
        final Object key;
        final int kind;
        LayoutNode node;
        boolean settingText;
        /** The text field's value as last given by its node: the view only takes a new value when the node's changes. */
        String boundText;

        Tag(Object key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    static void render(ComposeHost host, LayoutNode root) {
        List<LayoutNode> dialogs = new ArrayList<>();
        children(host.contentLayer, root.children, dialogs);
        List<View> panels = new ArrayList<>();
        Map<Object, View> old = byKey(host.overlayLayer);
        for (int i = 0; i < dialogs.size(); i++) {
            LayoutNode d = dialogs.get(i);
            View scrim = old.remove(d.key);
            if (scrim == null || tag(scrim).kind != d.kind) scrim = dialog(host.activity, d);
            tag(scrim).node = d;
            LinearLayout panel = (LinearLayout) ((ViewGroup) scrim).getChildAt(0);
            bind(panel, d);
            children(panel, d.children, dialogs);
            panels.add(scrim);
        }
        place(host.overlayLayer, panels);
        for (View v : panels) v.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        host.overlayLayer.setVisibility(panels.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private static View dialog(Context ctx, LayoutNode d) {
        FrameLayout scrim = new FrameLayout(ctx);
        scrim.setBackgroundColor(0x99000000);
        Tag t = new Tag(d.key, d.kind);
        scrim.setTag(t);
        scrim.setOnClickListener(v -> {
            Function0<?> dismiss = t.node.onDismiss;
            if (dismiss != null) dismiss.invoke();
        });
        LinearLayout panel = new LinearLayout(ctx);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        int pad = px(ctx, 16);
        panel.setPadding(pad, pad, pad, pad);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2,
                d.kind == LayoutNode.SHEET ? Gravity.BOTTOM : Gravity.CENTER);
        if (d.kind == LayoutNode.DIALOG) lp.setMargins(pad * 2, pad, pad * 2, pad);
        scrim.addView(panel, lp);
        return scrim;
    }

    /** Renders nodes as the children of group, reusing its views by key; dialogs are set aside for the overlay. */
    private static void children(ViewGroup group, List<LayoutNode> nodes, List<LayoutNode> dialogs) {
        Map<Object, View> old = byKey(group);
        List<View> views = new ArrayList<>();
        List<LayoutNode> shown = new ArrayList<>();
        for (LayoutNode n : nodes) {
            if (n.kind == LayoutNode.DIALOG || n.kind == LayoutNode.SHEET) {
                dialogs.add(n);
            } else if (n.kind != LayoutNode.BACK_HANDLER) {
                views.add(view(group.getContext(), n, old.remove(n.key), dialogs));
                shown.add(n);
            }
        }
        place(group, views);
        for (int i = 0; i < views.size(); i++) views.get(i).setLayoutParams(params(group, shown.get(i)));
    }

    private static Map<Object, View> byKey(ViewGroup group) {
        Map<Object, View> m = new HashMap<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getTag() instanceof Tag) m.put(((Tag) v.getTag()).key, v);
        }
        return m;
    }

    /** Makes group's children exactly views, moving only what changed (a kept EditText keeps its focus). */
    private static void place(ViewGroup group, List<View> views) {
        java.util.Set<View> keep = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        keep.addAll(views);
        for (int i = group.getChildCount() - 1; i >= 0; i--) if (!keep.contains(group.getChildAt(i))) group.removeViewAt(i);
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) continue;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v, i);
        }
        while (group.getChildCount() > views.size()) group.removeViewAt(group.getChildCount() - 1);
    }

    static Tag tag(View v) {
        return (Tag) v.getTag();
    }

    private static View view(Context ctx, LayoutNode n, View old, List<LayoutNode> dialogs) {
        View v = old != null && tag(old).kind == n.kind ? old : create(ctx, n);
        tag(v).node = n;
        bind(v, n);
        if (n.kind == LayoutNode.ANDROID_VIEW) {
            View own = ((ViewGroup) v).getChildAt(0);
            if (n.update != null) n.update.invoke(own);
        } else if (v instanceof ViewGroup) {
            children((ViewGroup) v, n.children, dialogs);
        }
        return v;
    }

    private static View create(Context ctx, LayoutNode n) {
        View v;
        switch (n.kind) {
            case LayoutNode.COLUMN:
            case LayoutNode.ROW:
            case LayoutNode.BUTTON: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(n.kind == LayoutNode.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                if (n.kind == LayoutNode.BUTTON) l.setGravity(Gravity.CENTER);
                v = l;
                break;
            }
            case LayoutNode.TEXT:
                v = new TextView(ctx);
                break;
            case LayoutNode.TEXT_FIELD:
                v = field(ctx);
                break;
            case LayoutNode.IMAGE: {
                ImageView i = new ImageView(ctx);
                // Every image is a plain gray box here, where Compose's Image draws the painter it
                // is given.
                i.setImageDrawable(new ColorDrawable(Color.GRAY));
                v = i;
                break;
            }
            case LayoutNode.PROGRESS:
                v = new ProgressBar(ctx);
                break;
            case LayoutNode.SPACER:
                v = new View(ctx);
                break;
            case LayoutNode.ANDROID_VIEW: {
                FrameLayout f = new FrameLayout(ctx);
                if (n.factory != null) f.addView((View) n.factory.invoke(ctx), new FrameLayout.LayoutParams(-1, -2));
                v = f;
                break;
            }
            default:
                v = new FrameLayout(ctx);
        }
        v.setTag(new Tag(n.key, n.kind));
        return v;
    }

    private static EditText field(Context ctx) {
        EditText e = new EditText(ctx);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Tag t = tag(e);
                if (!t.settingText && t.node.onValueChange != null) t.node.onValueChange.invoke(s.toString());
            }
        });
        e.setOnEditorActionListener((view, actionId, event) -> {
            Function0<?> action = tag(e).node.onImeAction;
            if (action == null) return false;
            action.invoke();
            return true;
        });
        return e;
    }

    private static void bind(View v, LayoutNode n) {
        List<Mod> mods = n.mods();
        String desc = n.contentDescription;
        Mods.Clickable click = null;
        float alpha = 1f;
        float[] pad = new float[4];
        boolean padded = false;
        for (Mod m : mods) {
            if (m instanceof Mods.Description) desc = ((Mods.Description) m).contentDescription;
            else if (m instanceof Mods.Clickable) click = (Mods.Clickable) m;
            else if (m instanceof Mods.Alpha) alpha *= ((Mods.Alpha) m).alpha;
            else if (m instanceof Mods.Padding) {
                Mods.Padding p = (Mods.Padding) m;
                pad[0] += p.start;
                pad[1] += p.top;
                pad[2] += p.end;
                pad[3] += p.bottom;
                padded = true;
            }
        }
        Context ctx = v.getContext();
        if (padded) v.setPadding(px(ctx, pad[0]), px(ctx, pad[1]), px(ctx, pad[2]), px(ctx, pad[3]));
        v.setAlpha(alpha);
        if (desc != null || v.getContentDescription() != null) v.setContentDescription(desc);
        Function0<?> onClick = n.onClick != null ? n.onClick : click != null ? click.onClick : null;
        boolean enabled = n.onClick != null ? n.enabled : click == null || click.enabled;
        if (n.kind == LayoutNode.TEXT_FIELD) {
            v.setEnabled(n.enabled);
        } else if (onClick != null || click != null) {
            v.setEnabled(enabled);
            v.setOnClickListener(view -> {
                LayoutNode cur = tag(view).node;
                Function0<?> action = cur.onClick;
                boolean on = cur.enabled;
                for (Mod m : cur.mods()) {
                    if (m instanceof Mods.Clickable && action == null) {
                        action = ((Mods.Clickable) m).onClick;
                        on = ((Mods.Clickable) m).enabled;
                    }
                }
                if (on && action != null) action.invoke();
            });
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
            v.setEnabled(true);
        }
        if (n.kind == LayoutNode.TEXT) {
            TextView t = (TextView) v;
            CharSequence text = n.text != null ? n.text : "";
            if (!text.toString().equals(t.getText().toString())) t.setText(text);
        } else if (n.kind == LayoutNode.TEXT_FIELD) {
            EditText e = (EditText) v;
            String text = n.text != null ? n.text.toString() : "";
            e.setHint(n.label);
            if (e.isSingleLine() != n.singleLine) e.setSingleLine(n.singleLine);
            if (n.onImeAction != null) e.setImeOptions(EditorInfo.IME_ACTION_DONE);
            Tag t = tag(e);
            if (!text.equals(t.boundText) && !text.equals(e.getText().toString())) {
                t.settingText = true;
                e.setText(text);
                e.setSelection(text.length());
                t.settingText = false;
            }
            t.boundText = text;
        }
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, LayoutNode n) {
        Context ctx = parent.getContext();
        int w = -2, h = -2;
        float weight = 0;
        boolean vertical = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        for (Mod m : n.mods()) {
            if (m instanceof Mods.Size) {
                Mods.Size s = (Mods.Size) m;
                if (!Float.isNaN(s.width)) w = px(ctx, s.width);
                if (!Float.isNaN(s.height)) h = px(ctx, s.height);
            } else if (m instanceof Mods.Fill) {
                // The fraction is ignored here, so any fill becomes MATCH_PARENT, whereas
                // Compose's fillMaxWidth or fillMaxHeight with a fraction takes only that share of
                // the space.
                if (((Mods.Fill) m).width) w = -1;
                if (((Mods.Fill) m).height) h = -1;
            } else if (m instanceof Mods.Weight) {
                weight = ((Mods.Weight) m).weight;
            }
        }
        // With no size modifier an image is 24 dp square here, where Compose sizes it from its
        // painter's intrinsic size.
        if (n.kind == LayoutNode.IMAGE && w == -2 && h == -2) w = h = px(ctx, 24);
        if (n.kind == LayoutNode.ANDROID_VIEW && w == -2) w = -1;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            // Weight's fill flag is ignored here, so a weighted view always stretches over its
            // whole share, whereas Compose with fill false lets the child be smaller than its
            // share.
            if (weight > 0) {
                lp.weight = weight;
                if (vertical) lp.height = 0;
                else lp.width = 0;
            }
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h);
    }

    static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }
}
