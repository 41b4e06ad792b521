// Stand-in for Material3's HorizontalDivider: a full-width spacer of the given thickness.
package material;

import composeview.LayoutNode;

public final class Dividers {
    public static void horizontalDivider(ui.UiModifier modifier, float thickness, long color, app.lambdas.Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.SPACER);
        node.modifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f), thickness);
        LayoutNode.end(composer);
    }
}
