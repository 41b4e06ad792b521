// Stand-in for Compose's setContent / Recomposer: composes an activity's root lambda, renders the node tree as Android
// views, and recomposes the whole root (once, on the main looper) after state writes.
package composeview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final List<ComposeHost> hosts = new ArrayList<>();
    private static Handler main;
    private static boolean scheduled;
    private static boolean composing;

    public final Activity activity;
    public final FrameLayout rootView;
    final FrameLayout contentLayer;
    final FrameLayout overlayLayer;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final Object content;
    private final app.lambdas.Composer composer = new app.lambdas.Composer(this);
    private final Group rootGroup = new Group(0);
    private LayoutNode tree = new LayoutNode();

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        rootView = new FrameLayout(activity);
        contentLayer = new FrameLayout(activity);
        overlayLayer = new FrameLayout(activity);
        rootView.addView(contentLayer, new FrameLayout.LayoutParams(-1, -1));
        rootView.addView(overlayLayer, new FrameLayout.LayoutParams(-1, -1));
    }

    /** Sets content (a kotlin Function2 (composer, changed)) as the activity's UI and composes it at once. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old = of(activity);
        if (old != null) old.dispose();
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (hosts) {
            hosts.add(host);
        }
        activity.setContentView(host.rootView, new ViewGroup.LayoutParams(-1, -1));
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        synchronized (hosts) {
            for (ComposeHost h : hosts) if (h.activity == activity) return h;
        }
        return null;
    }

    /** A state changed: recompose every root once, on the main looper (writes made while composing are not scheduled). */
    public static void stateChanged() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (hosts) {
            if (scheduled || hosts.isEmpty()) return;
            scheduled = true;
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        // Posts one recompose of every root to the main looper at once, where Compose's recomposer
        // waits for the next frame.
        main.post(ComposeHost::recomposeAll);
    }

    private static void recomposeAll() {
        List<ComposeHost> list;
        synchronized (hosts) {
            scheduled = false;
            list = new ArrayList<>(hosts);
        }
        for (ComposeHost h : list) {
            if (h.activity.isDestroyed()) h.dispose();
            else h.recompose();
        }
    }

    /**
     * Composes the whole root into a fresh tree and renders all of it again, where Compose
     * recomposes only the scopes a state write invalidated.
     */
    public void recompose() {
        LayoutNode root = new LayoutNode();
        composing = true;
        try {
            composer.compose(rootGroup, root, content);
        } finally {
            composing = false;
        }
        tree = root;
        Renderer.render(this, root);
        for (Runnable r : composer.takeAfterApply()) r.run();
    }

    /** The node tree of the last composition. */
    public LayoutNode tree() {
        return tree;
    }

    public void dispose() {
        synchronized (hosts) {
            hosts.remove(this);
        }
        rootGroup.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Back press: the top dialog's onDismiss, else the last enabled BACK_HANDLER node; false when neither exists. */
    public static boolean handleBack(Activity activity) {
        ComposeHost host = of(activity);
        if (host == null) return false;
        List<LayoutNode> dialogs = new ArrayList<>();
        List<LayoutNode> handlers = new ArrayList<>();
        collect(host.tree, dialogs, handlers);
        if (!dialogs.isEmpty()) {
            LayoutNode d = dialogs.get(dialogs.size() - 1);
            if (d.onDismiss != null) d.onDismiss.invoke();
            return true;
        }
        if (handlers.isEmpty()) return false;
        handlers.get(handlers.size() - 1).onClick.invoke();
        return true;
    }

    private static void collect(LayoutNode n, List<LayoutNode> dialogs, List<LayoutNode> handlers) {
        for (LayoutNode c : n.children) {
            if (c.kind == LayoutNode.DIALOG || c.kind == LayoutNode.SHEET) dialogs.add(c);
            if (c.kind == LayoutNode.BACK_HANDLER && c.enabled && c.onClick != null) handlers.add(c);
            collect(c, dialogs, handlers);
        }
    }
}
