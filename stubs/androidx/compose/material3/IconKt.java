// Stand-in for Material3's Icon(ImageVector): an IMAGE node with the content description.
package androidx.compose.material3;

import app.lambdas.Composer;
import composeview.LayoutNode;

public final class IconKt {
    /** The last int is the $default mask: bit 2 defaults the modifier, bit 3 the tint. */
    public static void Icon(vector.ImageVector icon, String contentDescription, ui.UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.IMAGE);
        node.contentDescription = contentDescription;
        node.modifier = (defaults & 4) != 0 ? null : modifier;
        LayoutNode.end(composer);
    }
}
