// Stand-in for Compose's Spacer under a readable name: a Spacer node with its modifier.
package layout;

import composeview.LayoutNode;

public final class Spacers {
    public static void spacer(ui.UiModifier modifier, app.lambdas.Composer composer) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.SPACER);
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
