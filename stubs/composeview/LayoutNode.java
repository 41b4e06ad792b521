// Stand-in for Compose's LayoutNode: one node of the tree a composition builds; ComposeHost renders it as Android views.
package composeview;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, TEXT_FIELD = 4, IMAGE = 5, BUTTON = 6,
            DIALOG = 7, SHEET = 8, ANDROID_VIEW = 9, PROGRESS = 10, SPACER = 11, BACK_HANDLER = 12;

    public int kind = BOX;
    public CharSequence text;
    public CharSequence label;
    public String contentDescription;
    public Function0<?> onClick;
    public boolean enabled = true;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onImeAction;
    public boolean singleLine;
    public Function0<?> onDismiss;
    public Function1<Object, ?> factory;
    public Function1<Object, ?> update;
    public Object modifier;
    public Object policy;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Stable identity across recompositions (the node's group), used to keep views. */
    public Object key;

    /** Starts a node of the given kind as a child of the current node; call end(composer) after its children. */
    public static LayoutNode start(Composer composer, int kind) {
        composer.startNode();
        composer.createNode(null);
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** The modifier's elements, outermost first. */
    public List<Mod> mods() {
        List<Mod> out = new ArrayList<>();
        if (modifier instanceof Mod) ((Mod) modifier).flatten(out);
        return out;
    }
}
