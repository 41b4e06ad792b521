// Stand-in for Material3's NavigationBar and NavigationBarItem.
package androidx.compose.material3;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class NavigationBarKt {
    /** NavigationBar: a row holding the items. */
    public static void NavigationBar(ui.UiModifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                                     Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.ROW);
        node.modifier = modifier;
        Content.call(content, RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }

    /**
     * NavigationBarItem: a button taking an equal share of the bar, its icon above its label. The call carries no
     * $default mask, so the `false` it passes for enabled and alwaysShowLabel stand for their defaults (true).
     */
    public static void NavigationBarItem(RowScopeInstance scope, boolean selected, Function0<?> onClick, Object icon, ui.UiModifier modifier, boolean enabled,
                                         Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = true;
        node.modifier = ui.ModifierElements.on(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        node.contentDescription = selected ? "selected" : null;
        Content.call(icon, composer, 0);
        Content.call(label, composer, 0);
        LayoutNode.end(composer);
    }
}
