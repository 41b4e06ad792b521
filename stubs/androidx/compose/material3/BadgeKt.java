// Stand-in for Material3's Badge and BadgedBox.
package androidx.compose.material3;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class BadgeKt {
    /** Badge: a small row with its content. */
    public static void Badge(ui.UiModifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        // containerColor and contentColor are ignored here; Material3's Badge draws with them.
        LayoutNode node = LayoutNode.start(composer, LayoutNode.ROW);
        node.modifier = modifier;
        Content.call(content, RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }

    /** BadgedBox: the content with its badge over it. */
    public static void BadgedBox(Object badge, ui.UiModifier modifier, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.BOX);
        node.modifier = modifier;
        Content.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        Content.call(badge, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
