// Stand-in for Compose's SpacerKt (z.c_2): a Spacer node with its modifier.
package z;

import composeview.LayoutNode;

public final class c_2 {
    public static void a(ui.UiModifier modifier, app.lambdas.Composer composer) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.SPACER);
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
