// Stand-in for Compose's Composer: groups keyed by the start keys, remembered slots per group,
// and the node tree of one composition. Bodies always run (skipping false, changed true).
package app.lambdas;

import android.app.Activity;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import composeview.ComposeHost;
import composeview.Group;
import composeview.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeFactory;

/**
 * Each compose call builds a new node tree under root from the content lambda, while groups keep
 * remembered slots across calls and are pruned by pass number.
 */
public class Composer {
    private static final int NODE_KEY = 125;

    public int compoundKeyHash;
    public boolean inserting;

    private final ComposeHost host;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<Object[]> providers = new ArrayList<>();
    private final List<Runnable> afterApply = new ArrayList<>();
    private int pass;

    public Composer(ComposeHost host) {
        this.host = host;
    }

    /** Runs one composition of content into root, with rootGroup holding the remembered state. */
    public void compose(Group rootGroup, LayoutNode root, Object content) {
        groups.clear();
        nodes.clear();
        providers.clear();
        afterApply.clear();
        rootGroup.enter(++pass);
        groups.push(rootGroup);
        nodes.push(root);
        sync();
        composeview.Content.call(content, this, 0);
        rootGroup.prune(pass);
        rootGroup.fresh = false;
    }

    /** Effects queued during composition, to run once the tree is rendered. */
    public List<Runnable> takeAfterApply() {
        List<Runnable> out = new ArrayList<>(afterApply);
        afterApply.clear();
        return out;
    }

    public void afterApply(Runnable r) {
        afterApply.add(r);
    }

    public ComposeHost getHost() {
        return host;
    }

    public Activity getActivity() {
        return host.activity;
    }

    public View getHostView() {
        return host.rootView;
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    private void sync() {
        Group g = groups.peek();
        inserting = g.fresh;
        compoundKeyHash = g.hash;
    }

    // groups

    public Composer startGroup(int key) {
        groups.push(groups.peek().child(key, pass));
        sync();
        return this;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            groups.pop().prune(pass);
            sync();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        return startGroup(key);
    }

    /** Recomposition is always of the whole root, so the returned scope's block is never called. */
    public CompositionScope endRestartGroup() {
        end(false);
        return new CompositionScope();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    // remembered values

    public Object rememberedValue() {
        return groups.peek().read(ComposerEmpty.EMPTY);
    }

    public void updateRememberedValue(Object value) {
        groups.peek().write(value);
    }

    /** One remembered slot, filled by init the first time. */
    public Object remember(Function0<?> init) {
        Object v = rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // locals

    public Object consume(k2_2 local) {
        // Unlike Compose, which reads the current composition-local map, this searches the
        // startProviders pairs from the innermost call outward and falls back to the local's
        // default.
        for (int i = providers.size() - 1; i >= 0; i--) {
            Object[] p = providers.get(i);
            for (int j = 0; j + 1 < p.length; j += 2) {
                if (p[j] == local) return p[j + 1];
            }
        }
        return local.defaultValue(this);
    }

    /** pairs: local, value, local, value… provided until endProviders(). */
    public void startProviders(Object[] pairs) {
        providers.add(pairs);
    }

    public void endProviders() {
        providers.remove(providers.size() - 1);
    }

    public PersistentCompositionLocalMap currentLocals() {
        // Always the same shared instance, unlike Compose, which returns the locals in scope at
        // this point.
        return PersistentCompositionLocalMap.INSTANCE;
    }

    // nodes

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeFactory factory) {
        push(factory != null ? factory.create() : new LayoutNode());
    }

    public void useNode() {
        // Compose's useNode reuses the node already in the slot table, but this stub attaches a
        // new LayoutNode on every pass.
        push(new LayoutNode());
    }

    public void skipCurrentGroup() {
        useNode();
    }

    private void push(LayoutNode node) {
        node.key = groups.peek().id;
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        end(false);
    }

    /** Applies a node setter (NodeSetters) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // Fields a merged change-list swap saves and restores (nothing here reads them).
    public final Writer writer = new Writer();
    public CompositionScope activeScope;
    public Object overrideCounts;
    public Object overrideMap;

    public static final class Writer {
        public Object target;
        public boolean active;
    }
}
